/*
 * Displays one step screen and turns its five buttons into jumps to Startseite,
 * UebersichtActivity, A22Schritt3Activity, A22Schritt4UpActivity and A22Schritt5Activity. onCreate
 * inflates the layout, finds the buttons and gives each one a listener. Each listener calls its
 * protected start method and then finishes this activity. Each Intent names only a target class,
 * so no data travels between the screens.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt4Activity extends AppCompatActivity {

    /**
     * These are assigned only in onCreate, after setContentView has inflated the layout they come
     * from; before that they are null.
     */
    private Button buttonA22Schritt4Startseite;
    private Button buttonA22Schritt4Uebersicht;
    private Button buttonA22Schritt4Back;
    private Button buttonA22Schritt4Up;
    private Button buttonA22Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitya22schritt4);

        // Each id must exist in this layout and belong to a Button. A missing id gives null, so
        // the setOnClickListener call below throws; any other view type fails the assignment.
        buttonA22Schritt4Startseite = findViewById(R.id.buttonA22Schritt4Startseite);
        buttonA22Schritt4Uebersicht = findViewById(R.id.buttonA22Schritt4Uebersicht);
        buttonA22Schritt4Back = findViewById(R.id.buttonA22Schritt4Back);
        buttonA22Schritt4Up = findViewById(R.id.buttonA22Schritt4Up);
        buttonA22Schritt4Forward = findViewById(R.id.buttonA22Schritt4Forward);

        // Every listener starts its target first and then calls finish(), so this step leaves the
        // back stack. Without finish(), the system back key would return here from the new screen.
        buttonA22Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt4Activity.this.startActivityA22Schritt4Startseite();
                A22Schritt4Activity.this.finish();
            }
        });

        buttonA22Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt4Activity.this.startActivityA22Schritt4Uebersicht();
                A22Schritt4Activity.this.finish();
            }
        });

        // Back opens A22Schritt3Activity with a new Intent rather than popping the back stack.
        buttonA22Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt4Activity.this.startActivityA22Schritt4Back();
                A22Schritt4Activity.this.finish();
            }
        });

        // Up switches to A22Schritt4UpActivity, whose Down button opens this class again, so the
        // two screens stand in for each other at this step.
        buttonA22Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt4Activity.this.startActivityA22Schritt4Up();
                A22Schritt4Activity.this.finish();
            }
        });

        buttonA22Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt4Activity.this.startActivityA22Schritt4Forward();
                A22Schritt4Activity.this.finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent from this context and one target class. Because
     * they are protected, a subclass can override one to change where its button leads.
     */
    protected void startActivityA22Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt4Back() {
        Intent intent = new Intent(this, A22Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt4Up() {
        Intent intent = new Intent(this, A22Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt4Forward() {
        Intent intent = new Intent(this, A22Schritt5Activity.class);
        startActivity(intent);
    }
}
