/*
 * Shows step 1 of section B4b, with five buttons that each start another screen and then close
 * this one. onCreate inflates activityb4bschritt1, finds the buttons and gives each a listener
 * that calls one protected start method and then finish(). Unlike the later steps, Back does not
 * lead to an earlier step but to B4bActivity. Forward goes to step 2, Up to the strategy screen
 * B4bSchritt1UpActivity, and the other two buttons open the start page and the overview. The
 * Intents are explicit and carry no extras.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *
 * B4bSchritt1Activity
 *
 * Schritt 1 des Bereichs B4b des MRS
 *
 * Typ: Bildschirmlayout des Schritts
 *
 * oeffnet die verschiedenen Funktionen ueber Button
 *
 */
public class B4bSchritt1Activity extends AppCompatActivity {

    /**
     * These five buttons come from activityb4bschritt1. Each is held only long enough in onCreate
     * to receive its click listener.
     */
    private Button buttonB4bSchritt1Startseite;
    private Button buttonB4bSchritt1Uebersicht;
    private Button buttonB4bSchritt1Back;
    private Button buttonB4bSchritt1Up;
    private Button buttonB4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById lookups below search the view
        // tree that it creates.
        setContentView(R.layout.activityb4bschritt1);
        // Each id must exist in activityb4bschritt1 and be a Button, or the assignment or the
        // setOnClickListener below fails at start.
        buttonB4bSchritt1Startseite = findViewById(R.id.buttonB4bSchritt1Startseite);
        buttonB4bSchritt1Uebersicht = findViewById(R.id.buttonB4bSchritt1Uebersicht);
        buttonB4bSchritt1Back = findViewById(R.id.buttonB4bSchritt1Back);
        buttonB4bSchritt1Up = findViewById(R.id.buttonB4bSchritt1Up);
        buttonB4bSchritt1Forward = findViewById(R.id.buttonB4bSchritt1Forward);
        buttonB4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt1Startseite();
                // Calling finish() after starting the next screen removes step 1, so the new
                // screen replaces this one instead of sitting on top of it.
                finish();
            }
        });
        buttonB4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt1Uebersicht();
                finish();
            }
        });
        buttonB4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt1Back();
                finish();
            }
        });
        buttonB4bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt1Up();
                finish();
            }
        });
        buttonB4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, and the listeners call them through this, so overriding one
     * in a subclass changes that button's target.
     */
    protected void startActivityB4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1 is the start of the chain, so Back leaves the numbered steps and opens B4bActivity
     * instead of a previous step.
     */
    protected void startActivityB4bSchritt1Back() {
        Intent intent = new Intent(this, B4bActivity.class);
        startActivity(intent);
    }

    /**
     * Up opens the strategy screen paired with step 1.
     */
    protected void startActivityB4bSchritt1Up() {
        Intent intent = new Intent(this, B4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward begins the walk through the numbered steps by opening step 2.
     */
    protected void startActivityB4bSchritt1Forward() {
        Intent intent = new Intent(this, B4bSchritt2Activity.class);
        startActivity(intent);
    }

} //end B4bSchritt1Activity
