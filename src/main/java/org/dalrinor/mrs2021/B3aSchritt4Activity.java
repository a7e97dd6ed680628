/*
 * Step 4 of the B3a sequence, linking to the start page, the overview, step 3 and step 5. onCreate
 * inflates activityb3aschritt4, looks up four buttons and registers a listener on each that starts
 * the target screen and then finishes this one. No extras are put in the Intents, so the target
 * screens receive nothing from this one.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B3aSchritt4Activity extends AppCompatActivity {

    /* alle Buttons an diesem Bildschirm */
    private Button buttonB3aSchritt4Startseite;
    private Button buttonB3aSchritt4Uebersicht;
    private Button buttonB3aSchritt4Back;
    private Button buttonB3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise every lookup below returns null.
        setContentView(R.layout.activityb3aschritt4);

        // Each id must name a Button in activityb3aschritt4, or the assignment or the listener
        // setup fails.
        buttonB3aSchritt4Startseite = findViewById(R.id.buttonB3aSchritt4Startseite);
        buttonB3aSchritt4Uebersicht = findViewById(R.id.buttonB3aSchritt4Uebersicht);
        buttonB3aSchritt4Back = findViewById(R.id.buttonB3aSchritt4Back);
        buttonB3aSchritt4Forward = findViewById(R.id.buttonB3aSchritt4Forward);

        buttonB3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt4Startseite();
                finish();
            }
        });
        buttonB3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonB3aSchritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt4Back();
                // Calling finish() after the start keeps this screen off the back stack, so Back
                // opens a new step 3 instance.
                finish();
            }
        });

        buttonB3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt4Forward();
                finish();
            }
        });
    }

    /* Diese Methoden bringen uns zu den nächsten Szenarien, falls wir einen der dort vorgesehenen Button klicken */
    protected void startActivityB3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB3aSchritt4Back() {
        Intent intent = new Intent(this, B3aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityB3aSchritt4Forward() {
        // Forward continues to step 5; because the start methods are protected, a subclass can
        // change a target without touching the listeners.
        Intent intent = new Intent(this, B3aSchritt5Activity.class);
        startActivity(intent);
    }



}
