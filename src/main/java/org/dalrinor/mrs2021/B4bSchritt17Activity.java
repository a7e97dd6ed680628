/*
 * Shows step 17 of section B4b and offers five buttons, each of which starts another screen and
 * then closes this one. onCreate inflates activityb4bschritt17, finds the buttons and gives each a
 * listener that calls one protected start method and then finish(). The targets are the start
 * page, the overview, step 16, the strategy screen B4bSchritt17UpActivity and step 18. Each start
 * method builds an explicit Intent with no extras, so no data passes between the screens and every
 * target opens in its default state.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *
 * B4bSchritt17Activity
 *
 * Schritt 17 des Bereichs B4b des MRS
 *
 * Typ: Bildschirmlayout des Schritts
 *
 * oeffnet die verschiedenen Funktionen ueber Button
 *
 */
public class B4bSchritt17Activity extends AppCompatActivity {

    /**
     * These five buttons come from activityb4bschritt17 and are bound in onCreate. Each is wired
     * to exactly one start method, and none is read again outside onCreate.
     */
    private Button buttonB4bSchritt17Startseite;
    private Button buttonB4bSchritt17Uebersicht;
    private Button buttonB4bSchritt17Back;
    private Button buttonB4bSchritt17Up;
    private Button buttonB4bSchritt17Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search the
        // view tree that this call creates.
        setContentView(R.layout.activityb4bschritt17);
        // Each id must exist in this layout and be a Button, or the assignment or the
        // setOnClickListener below fails at start.
        buttonB4bSchritt17Startseite = findViewById(R.id.buttonB4bSchritt17Startseite);
        buttonB4bSchritt17Uebersicht = findViewById(R.id.buttonB4bSchritt17Uebersicht);
        buttonB4bSchritt17Back = findViewById(R.id.buttonB4bSchritt17Back);
        buttonB4bSchritt17Up = findViewById(R.id.buttonB4bSchritt17Up);
        buttonB4bSchritt17Forward = findViewById(R.id.buttonB4bSchritt17Forward);
        buttonB4bSchritt17Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt17Startseite();
                // finish() after starting the next screen removes this one from the task, so
                // moving between screens replaces the current screen instead of piling it up
                // underneath the next.
                finish();
            }
        });
        buttonB4bSchritt17Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt17Uebersicht();
                finish();
            }
        });
        buttonB4bSchritt17Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt17Back();
                finish();
            }
        });
        buttonB4bSchritt17Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt17Up();
                finish();
            }
        });
        buttonB4bSchritt17Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt17Forward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, and the listeners call them on this, so a subclass that
     * overrides one changes where that button leads.
     */
    protected void startActivityB4bSchritt17Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt17Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back steps down the numbered chain of plain step screens, from step 17 to step 16.
     */
    protected void startActivityB4bSchritt17Back() {
        Intent intent = new Intent(this, B4bSchritt16Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the strategy screen for the same step, whose Down button leads back here, so the
     * two screens form a pair.
     */
    protected void startActivityB4bSchritt17Up() {
        Intent intent = new Intent(this, B4bSchritt17UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to step 18.
     */
    protected void startActivityB4bSchritt17Forward() {
        Intent intent = new Intent(this, B4bSchritt18Activity.class);
        startActivity(intent);
    }

} //end B4bSchritt17Activity
