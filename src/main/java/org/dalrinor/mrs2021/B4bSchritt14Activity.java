/*
 * Shows a screen with five buttons, and each button opens another screen and closes this one.
 * onCreate inflates the layout, looks up the buttons and gives each a listener that calls one
 * protected start method and then finish(). Each start method builds an explicit Intent with no
 * extras, so nothing from this screen is handed on. Back and Forward step to B4bSchritt13Activity
 * and B4bSchritt15Activity. Up switches to B4bSchritt14UpActivity, whose Down button leads back
 * here.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt14Activity extends AppCompatActivity {

    private Button buttonB4bSchritt14Startseite;
    private Button buttonB4bSchritt14Uebersicht;
    private Button buttonB4bSchritt14Back;
    private Button buttonB4bSchritt14Up;
    private Button buttonB4bSchritt14Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to run before the findViewById calls below, because before the layout is
        // inflated every lookup returns null.
        setContentView(R.layout.activityb4bschritt14);


        //getting the buttons and setting onclick listeners
        buttonB4bSchritt14Startseite = findViewById(R.id.buttonB4bSchritt14Startseite);
        buttonB4bSchritt14Uebersicht = findViewById(R.id.buttonB4bSchritt14Uebersicht);
        buttonB4bSchritt14Back = findViewById(R.id.buttonB4bSchritt14Back);
        buttonB4bSchritt14Up = findViewById(R.id.buttonB4bSchritt14Up);
        buttonB4bSchritt14Forward = findViewById(R.id.buttonB4bSchritt14Forward);


        // Each listener relies on the lookups above having found a button. An id missing from this
        // layout leaves its field null, and the setOnClickListener call on it then throws a
        // NullPointerException.
        buttonB4bSchritt14Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt14Startseite();
                // Calling finish() after startActivity takes this screen off the back stack, so
                // the system Back key in the new screen does not return here. Every listener
                // follows this same pattern.
                finish();
            }
        });

        buttonB4bSchritt14Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt14Uebersicht();
                finish();
            }
        });

        buttonB4bSchritt14Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt14Back();
                finish();
            }
        });

        buttonB4bSchritt14Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt14Up();
                finish();
            }
        });

        buttonB4bSchritt14Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt14Forward();
                finish();
            }
        });
    }

    /**
     * These start methods are protected, so a subclass can override one to change where a button
     * leads without touching the listeners in onCreate.
     */
    protected void startActivityB4bSchritt14Startseite() {
        // Activity for Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt14Uebersicht() {
        // Activity for Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt14Back() {
        // Activity for B4b Schritt 13
        Intent intent = new Intent(this, B4bSchritt13Activity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt14Up() {
        // Activity for B4b Schritt 14 Strategie
        Intent intent = new Intent(this, B4bSchritt14UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt14Forward() {
        // Activity for B4b Schritt 15
        Intent intent = new Intent(this, B4bSchritt15Activity.class);
        startActivity(intent);
    }
}
