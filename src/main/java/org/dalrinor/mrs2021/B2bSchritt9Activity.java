/*
 * Drives the plain step 9 screen of the B2b sequence with four buttons: start page, overview, back
 * to step 8 and up to step 9 Up. onCreate inflates activityb2bschritt9 and binds each button to a
 * listener that starts the chosen screen and then finishes this one. No button on this screen
 * leads further forward.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt9Activity extends AppCompatActivity {

    /* alle Buttons an diesem Bildschirm */
    private Button buttonB2bSchritt9Startseite;
    private Button buttonB2bSchritt9Uebersicht;
    private Button buttonB2bSchritt9Back;
    private Button buttonB2bSchritt9Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityb2bschritt9);

        // These ids must match Buttons in activityb2bschritt9; a missing one returns null, and the
        // setOnClickListener call below then throws.
        buttonB2bSchritt9Startseite = findViewById(R.id.buttonB2bSchritt9Startseite);
        buttonB2bSchritt9Uebersicht = findViewById(R.id.buttonB2bSchritt9Uebersicht);
        buttonB2bSchritt9Back = findViewById(R.id.buttonB2bSchritt9Back);
        buttonB2bSchritt9Up = findViewById(R.id.buttonB2bSchritt9Up);

        buttonB2bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB2bSchritt9Startseite();
                // Finishing right after the start keeps this screen off the back stack, so
                // repeated navigation does not pile up copies of it.
                finish();
            }
        });
        buttonB2bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB2bSchritt9Uebersicht();
                finish();
            }
        });

        buttonB2bSchritt9Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB2bSchritt9Back();
                finish();
            }
        });

        buttonB2bSchritt9Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB2bSchritt9Up();
                finish();
            }
        });
    }

    /* Diese Methoden bringen uns zu den nächsten Szenarien, falls wir einen der dort vorgesehenen Button klicken */
    protected void startActivityB2bSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt9Back() {
        // Back creates a new step 8 instance rather than returning to an existing one, because
        // every listener here finishes this activity after starting the next.
        Intent intent = new Intent(this, B2bSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt9Up() {
        // Up pairs with B2bSchritt9UpActivity, whose Down button comes back here as a new
        // instance.
        Intent intent = new Intent(this, B2bSchritt9UpActivity.class);
        startActivity(intent);
    }



}
