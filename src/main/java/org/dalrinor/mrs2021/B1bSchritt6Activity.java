/*
 * Shows the last step of its chain: there are Back, Startseite and Uebersicht buttons but no
 * Forward button. onCreate inflates the layout, binds the three buttons and attaches listeners.
 * Each listener starts a target activity through a helper and then finishes this one. Back leads
 * to B1bSchritt5Activity. No data is passed and no state is kept.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// B1bSchritt6Activity extends AppCompatActivity
public class B1bSchritt6Activity extends AppCompatActivity {
    // *** Member-Variablen
    private Button buttonB1bSchritt6Startseite;
    private Button buttonB1bSchritt6Uebersicht;
    private Button buttonB1bSchritt6Back;

    // *** onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls. A missing id yields null and
        // makes setOnClickListener throw.
        setContentView(R.layout.activityb1bschritt6);

        // *** Buttons erzeugen
        buttonB1bSchritt6Startseite = findViewById(R.id.buttonB1bSchritt6Startseite);
        buttonB1bSchritt6Uebersicht = findViewById(R.id.buttonB1bSchritt6Uebersicht);
        buttonB1bSchritt6Back = findViewById(R.id.buttonB1bSchritt6Back);

        // *** Buttons verantworten
        buttonB1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1bSchritt6Startseite();
                // Finishing after the start removes this screen from the back stack, so the system
                // back key does not return to it.
                B1bSchritt6Activity.this.finish();
            }
        });

        buttonB1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1bSchritt6Uebersicht();
                B1bSchritt6Activity.this.finish();
            }
        });

        buttonB1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a fresh B1bSchritt5Activity. That screen finished when it opened
                // this one, so it is not resumed.
                startActivityB1bSchritt6Back();
                B1bSchritt6Activity.this.finish();
            }
        });

    }

    // *** Hilfsmethoden
    // +++ Hilfsmethoden Wechseln in die gewünschte Activity
    protected void startActivityB1bSchritt6Startseite() {
        // The intent is explicit and has no extras.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB1bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB1bSchritt6Back() {
        // This is the only way back into the chain from here; it creates the previous step anew.
        Intent intent = new Intent(this, B1bSchritt5Activity.class);
        startActivity(intent);
    }

}
