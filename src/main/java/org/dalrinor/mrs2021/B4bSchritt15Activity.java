/*
 * Shows the navigation screen whose Back button leads to B4bSchritt14Activity and whose Forward
 * button leads to B4bSchritt16Activity. onCreate inflates its layout, fetches five buttons and
 * attaches listeners. Each listener calls a protected start method that sends an explicit Intent
 * without extras, and then calls finish() to close this screen. Up opens B4bSchritt15UpActivity,
 * and the Down button there returns here, so the plain and Up screens of the same step point at
 * each other.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt15Activity extends AppCompatActivity {

    private Button buttonB4bSchritt15Startseite;
    private Button buttonB4bSchritt15Uebersicht;
    private Button buttonB4bSchritt15Back;
    private Button buttonB4bSchritt15Up;
    private Button buttonB4bSchritt15Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to come before the lookups, because findViewById only searches the layout that
        // is already set on the activity.
        setContentView(R.layout.activityb4bschritt15);


        //getting the buttons and setting onclick listeners
        buttonB4bSchritt15Startseite = findViewById(R.id.buttonB4bSchritt15Startseite);
        buttonB4bSchritt15Uebersicht = findViewById(R.id.buttonB4bSchritt15Uebersicht);
        buttonB4bSchritt15Back = findViewById(R.id.buttonB4bSchritt15Back);
        buttonB4bSchritt15Up = findViewById(R.id.buttonB4bSchritt15Up);
        buttonB4bSchritt15Forward = findViewById(R.id.buttonB4bSchritt15Forward);


        // This listener assumes the lookup found a button. A null field here would throw a
        // NullPointerException while onCreate is still running.
        buttonB4bSchritt15Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt15Startseite();
                // Without this finish() each click would pile another screen onto the back stack.
                // With it, the new screen replaces this one.
                finish();
            }
        });

        buttonB4bSchritt15Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt15Uebersicht();
                finish();
            }
        });

        buttonB4bSchritt15Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt15Back();
                finish();
            }
        });

        buttonB4bSchritt15Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt15Up();
                finish();
            }
        });

        buttonB4bSchritt15Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt15Forward();
                finish();
            }
        });
    }

    protected void startActivityB4bSchritt15Startseite() {
        // Activity for Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt15Uebersicht() {
        // Activity for Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This mirrors the Forward button of B4bSchritt14Activity, so stepping forward and then back
     * returns to the same kind of screen.
     */
    protected void startActivityB4bSchritt15Back() {
        // Activity for B4b Schritt 14
        Intent intent = new Intent(this, B4bSchritt14Activity.class);
        startActivity(intent);
    }

    /**
     * Protected like the other start methods, so a subclass can swap this target by overriding
     * just this method.
     */
    protected void startActivityB4bSchritt15Up() {
        // Activity for B4b Schritt 15 Strategie
        Intent intent = new Intent(this, B4bSchritt15UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt15Forward() {
        // Activity for B4b Schritt 16
        Intent intent = new Intent(this, B4bSchritt16Activity.class);
        startActivity(intent);
    }
}
