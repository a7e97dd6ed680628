/*
 * Shows plain step 8 of the B4b sequence with five buttons, each of which opens one other screen
 * and then closes this one. Back and Forward go to plain steps 7 and 9, and Up switches to the Up
 * form of step 8. The remaining two open Startseite and UebersichtActivity. onCreate does all the
 * wiring, and the start methods only build and send an Intent without extras.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt8Activity extends AppCompatActivity {

    private Button buttonB4bSchritt8Startseite;
    private Button buttonB4bSchritt8Uebersicht;
    private Button buttonB4bSchritt8Back;
    private Button buttonB4bSchritt8Up;
    private Button buttonB4bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups: if findViewById runs first, it returns null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activityb4bschritt8);
        // These ids come from activityb4bschritt8, and each must name a Button there, or the
        // assignment fails.
        buttonB4bSchritt8Startseite = findViewById(R.id.buttonB4bSchritt8Startseite);
        buttonB4bSchritt8Uebersicht = findViewById(R.id.buttonB4bSchritt8Uebersicht);

        buttonB4bSchritt8Back = findViewById(R.id.buttonB4bSchritt8Back);
        buttonB4bSchritt8Up = findViewById(R.id.buttonB4bSchritt8Up);
        buttonB4bSchritt8Forward = findViewById(R.id.buttonB4bSchritt8Forward);

        // finish() runs only after startActivity has been called, and it drops this screen from
        // the back stack, so back on the next screen does not lead to step 8.
        buttonB4bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt8Startseite();
                finish();
            }
        });

        buttonB4bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt8Uebersicht();
                finish();
            }
        });

        buttonB4bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt8Back();
                finish();
            }
        });

        // Up is the only button whose target keeps the step number at 8.
        buttonB4bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt8Up();
                finish();
            }
        });

        buttonB4bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt8Forward();
                finish();
            }
        });
    }

    /**
     * The Intent names the target class directly. The target has to be registered in the manifest,
     * or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityB4bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to plain step 7, one step earlier in the same form.
     */
    protected void startActivityB4bSchritt8Back() {
        Intent intent = new Intent(this, B4bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens B4bSchritt8UpActivity, whose Down button leads back to this class.
     */
    protected void startActivityB4bSchritt8Up() {
        Intent intent = new Intent(this, B4bSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens plain step 9, whose Back button returns here.
     */
    protected void startActivityB4bSchritt8Forward() {
        Intent intent = new Intent(this, B4bSchritt9Activity.class);
        startActivity(intent);
    }

}
