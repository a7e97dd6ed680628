/*
 * Displays step 6 and binds its five buttons to Startseite, UebersichtActivity,
 * A22Schritt5Activity, A22Schritt6UpActivity and A22Schritt7Activity. onCreate inflates the
 * layout, looks up each button and registers a listener for it. The listener calls the matching
 * protected start method and then finishes this activity. The screens share no state, because
 * every Intent holds only a class.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt6Activity extends AppCompatActivity {

    /**
     * These are set from the layout in onCreate, after setContentView.
     */
    private Button buttonA22Schritt6Startseite;
    private Button buttonA22Schritt6Uebersicht;
    private Button buttonA22Schritt6Back;
    private Button buttonA22Schritt6Up;
    private Button buttonA22Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitya22schritt6);

        // A missing id or a view that is not a Button makes the assignment or the later
        // setOnClickListener call fail.
        buttonA22Schritt6Startseite = findViewById(R.id.buttonA22Schritt6Startseite);
        buttonA22Schritt6Uebersicht = findViewById(R.id.buttonA22Schritt6Uebersicht);
        buttonA22Schritt6Back = findViewById(R.id.buttonA22Schritt6Back);
        buttonA22Schritt6Up = findViewById(R.id.buttonA22Schritt6Up);
        buttonA22Schritt6Forward = findViewById(R.id.buttonA22Schritt6Forward);

        // Calling finish() right after startActivity closes this step once the next screen is
        // launched. Without it, the back key from that screen would land here.
        buttonA22Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt6Activity.this.startActivityA22Schritt6Startseite();
                A22Schritt6Activity.this.finish();
            }
        });

        buttonA22Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt6Activity.this.startActivityA22Schritt6Uebersicht();
                A22Schritt6Activity.this.finish();
            }
        });

        // Back launches A22Schritt5Activity fresh instead of returning through the back stack. If
        // the user came here through A22Schritt5Activity's Forward button, that screen has already
        // finished itself.
        buttonA22Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt6Activity.this.startActivityA22Schritt6Back();
                A22Schritt6Activity.this.finish();
            }
        });

        // Up opens A22Schritt6UpActivity, and that screen's Down button points back here.
        buttonA22Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt6Activity.this.startActivityA22Schritt6Up();
                A22Schritt6Activity.this.finish();
            }
        });

        buttonA22Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt6Activity.this.startActivityA22Schritt6Forward();
                A22Schritt6Activity.this.finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent without extras or flags. A subclass can override
     * one to send its button elsewhere.
     */
    protected void startActivityA22Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt6Back() {
        Intent intent = new Intent(this, A22Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt6Up() {
        Intent intent = new Intent(this, A22Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt6Forward() {
        Intent intent = new Intent(this, A22Schritt7Activity.class);
        startActivity(intent);
    }
}
