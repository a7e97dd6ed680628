/*
 * Step 2 of the B3a sequence, with buttons for the start page, the overview, step 1 and step 3.
 * onCreate inflates activityb3aschritt2, looks up the four buttons and gives each a listener. A
 * click calls the matching start method, which sends an explicit Intent, and then finishes this
 * activity so it leaves the back stack.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B3aSchritt2Activity extends AppCompatActivity {

    /* alle Buttons an diesem Bildschirm */
    private Button buttonB3aSchritt2Startseite;
    private Button buttonB3aSchritt2Uebersicht;
    private Button buttonB3aSchritt2Back;
    private Button buttonB3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls, which search only the content set
        // here.
        setContentView(R.layout.activityb3aschritt2);

        // These ids have to be Buttons in activityb3aschritt2; a missing one gives null, and the
        // listener setup below throws.
        buttonB3aSchritt2Startseite = findViewById(R.id.buttonB3aSchritt2Startseite);
        buttonB3aSchritt2Uebersicht = findViewById(R.id.buttonB3aSchritt2Uebersicht);
        buttonB3aSchritt2Back = findViewById(R.id.buttonB3aSchritt2Back);
        buttonB3aSchritt2Forward = findViewById(R.id.buttonB3aSchritt2Forward);

        buttonB3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt2Startseite();
                finish();
            }
        });
        buttonB3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonB3aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt2Back();
                // Going back to step 1 is a new launch, because the earlier step 1 was finished
                // when the user moved forward from it.
                finish();
            }
        });

        buttonB3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt2Forward();
                finish();
            }
        });
    }

    /* Diese Methoden bringen uns zu den nächsten Szenarien, falls wir einen der dort vorgesehenen Button klicken */
    protected void startActivityB3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB3aSchritt2Back() {
        Intent intent = new Intent(this, B3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityB3aSchritt2Forward() {
        // Forward goes to step 3, whose Back button opens a new step 2 in turn.
        Intent intent = new Intent(this, B3aSchritt3Activity.class);
        startActivity(intent);
    }



}
