/*
 * Displays step 7 and sends its five buttons to Startseite, UebersichtActivity,
 * A22Schritt6Activity, A22Schritt7UpActivity and A22Schritt8Activity. onCreate inflates the
 * layout, fetches the buttons and attaches a listener to each one. Each listener runs the matching
 * protected start method and then finishes this activity. Only the target class travels in each
 * Intent.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt7Activity extends AppCompatActivity {

    /**
     * These are filled by findViewById in onCreate and are null before the layout is set.
     */
    private Button buttonA22Schritt7Startseite;
    private Button buttonA22Schritt7Uebersicht;
    private Button buttonA22Schritt7Back;
    private Button buttonA22Schritt7Up;
    private Button buttonA22Schritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitya22schritt7);

        // Each id must be present as a Button. A missing one leads to an exception at
        // setOnClickListener, and a different view type fails the assignment.
        buttonA22Schritt7Startseite = findViewById(R.id.buttonA22Schritt7Startseite);
        buttonA22Schritt7Uebersicht = findViewById(R.id.buttonA22Schritt7Uebersicht);
        buttonA22Schritt7Back = findViewById(R.id.buttonA22Schritt7Back);
        buttonA22Schritt7Up = findViewById(R.id.buttonA22Schritt7Up);
        buttonA22Schritt7Forward = findViewById(R.id.buttonA22Schritt7Forward);

        // In every handler, startActivity comes first and finish() second, so this step is dropped
        // from the back stack and the back key from the next screen skips it.
        buttonA22Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt7Activity.this.startActivityA22Schritt7Startseite();
                A22Schritt7Activity.this.finish();
            }
        });

        buttonA22Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt7Activity.this.startActivityA22Schritt7Uebersicht();
                A22Schritt7Activity.this.finish();
            }
        });

        // Back reopens A22Schritt6Activity with a new Intent; it does not return along the back
        // stack.
        buttonA22Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt7Activity.this.startActivityA22Schritt7Back();
                A22Schritt7Activity.this.finish();
            }
        });

        // Up switches to A22Schritt7UpActivity, the same screen that A22Schritt6UpActivity's
        // Forward button opens.
        buttonA22Schritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt7Activity.this.startActivityA22Schritt7Up();
                A22Schritt7Activity.this.finish();
            }
        });

        buttonA22Schritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt7Activity.this.startActivityA22Schritt7Forward();
                A22Schritt7Activity.this.finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent from this context and one class, with no extras.
     * Overriding one in a subclass changes where its button leads.
     */
    protected void startActivityA22Schritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt7Back() {
        Intent intent = new Intent(this, A22Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt7Up() {
        Intent intent = new Intent(this, A22Schritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt7Forward() {
        Intent intent = new Intent(this, A22Schritt8Activity.class);
        startActivity(intent);
    }
}
