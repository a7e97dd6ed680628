/*
 * Step 1 of the B3a sequence: four buttons open the start page, the overview, the B3a entry screen
 * (back) or step 2 (forward). onCreate inflates activityb3aschritt1 and gives each button a
 * listener that starts the target and then finishes this activity. Back therefore opens a new
 * B3aActivity instead of returning to an earlier one on the stack.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B3aSchritt1Activity extends AppCompatActivity {

    /* alle Buttons an diesem Bildschirm */
    private Button buttonB3aSchritt1Startseite;
    private Button buttonB3aSchritt1Uebersicht;
    private Button buttonB3aSchritt1Back;
    private Button buttonB3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; AppCompatActivity requires it,
        // and the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityb3aschritt1);

        // Each id must be a Button in activityb3aschritt1; a missing id leaves the field null, and
        // the next setOnClickListener call throws.
        buttonB3aSchritt1Startseite = findViewById(R.id.buttonB3aSchritt1Startseite);
        buttonB3aSchritt1Uebersicht = findViewById(R.id.buttonB3aSchritt1Uebersicht);
        buttonB3aSchritt1Back = findViewById(R.id.buttonB3aSchritt1Back);
        buttonB3aSchritt1Forward = findViewById(R.id.buttonB3aSchritt1Forward);

        buttonB3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt1Startseite();
                finish();
            }
        });
        buttonB3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonB3aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt1Back();
                // Without finish() the old screen would remain under the new one, and moving back
                // and forth would stack copies.
                finish();
            }
        });

        buttonB3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt1Forward();
                finish();
            }
        });
    }

    /* Diese Methoden bringen uns zu den nächsten Szenarien, falls wir einen der dort vorgesehenen Button klicken */
    protected void startActivityB3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB3aSchritt1Back() {
        Intent intent = new Intent(this, B3aActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to step 2; because the start methods are protected, a subclass can redirect any
     * button without touching the listeners.
     */
    protected void startActivityB3aSchritt1Forward() {
        Intent intent = new Intent(this, B3aSchritt2Activity.class);
        startActivity(intent);
    }



}
