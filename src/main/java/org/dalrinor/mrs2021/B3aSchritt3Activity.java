/*
 * Step 3 of the B3a sequence: buttons lead to the start page, the overview, step 2 and step 4.
 * onCreate inflates activityb3aschritt3 and attaches to each button a listener that calls its
 * start method and then finish(). This screen therefore closes whenever the user leaves it by a
 * button and is created anew on return.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B3aSchritt3Activity extends AppCompatActivity {

    /* alle Buttons an diesem Bildschirm */
    private Button buttonB3aSchritt3Startseite;
    private Button buttonB3aSchritt3Uebersicht;
    private Button buttonB3aSchritt3Back;
    private Button buttonB3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires its superclass onCreate to run first, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflate the layout before the lookups below; before this call, findViewById would find
        // none of the ids.
        setContentView(R.layout.activityb3aschritt3);

        // Each id must be a Button in activityb3aschritt3. Otherwise the assignment or the listener
        // setup fails.
        buttonB3aSchritt3Startseite = findViewById(R.id.buttonB3aSchritt3Startseite);
        buttonB3aSchritt3Uebersicht = findViewById(R.id.buttonB3aSchritt3Uebersicht);
        buttonB3aSchritt3Back = findViewById(R.id.buttonB3aSchritt3Back);
        buttonB3aSchritt3Forward = findViewById(R.id.buttonB3aSchritt3Forward);

        buttonB3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt3Startseite();
                // The start method runs before finish() so that the next screen is requested while
                // this one is still active.
                finish();
            }
        });
        buttonB3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonB3aSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt3Back();
                finish();
            }
        });

        buttonB3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aSchritt3Forward();
                finish();
            }
        });
    }

    /* Diese Methoden bringen uns zu den nächsten Szenarien, falls wir einen der dort vorgesehenen Button klicken */
    protected void startActivityB3aSchritt3Startseite() {
        // Each start method builds an explicit Intent to a class in this package; a target that is
        // not declared in the manifest makes startActivity throw.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB3aSchritt3Back() {
        Intent intent = new Intent(this, B3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityB3aSchritt3Forward() {
        // Forward leads to step 4, whose Back button comes back here.
        Intent intent = new Intent(this, B3aSchritt4Activity.class);
        startActivity(intent);
    }



}
