/*
 * Shows the first step of the sequence that A17Activity opens, and offers the start screen, the
 * overview screen, or a return to that entry screen. Navigation is done by starting an explicit
 * Intent and then calling finish(), so this screen never stays underneath the one it opens.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A17Schritt1Activity extends AppCompatActivity {
    private Button buttonA17Schritt1Startseite;
    private Button buttonA17Schritt1Uebersicht;
    private Button buttonA17Schritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in activitya17schritt1, because a missing one leaves
        // its field null and the following setOnClickListener throws.
        setContentView(R.layout.activitya17schritt1);

        buttonA17Schritt1Startseite = findViewById(R.id.buttonA17Schritt1Startseite);
        buttonA17Schritt1Uebersicht = findViewById(R.id.buttonA17Schritt1Uebersicht);
        buttonA17Schritt1Back = findViewById(R.id.buttonA17Schritt1Back);

        buttonA17Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA17Schritt1Startseite();
                finish();
            }
        });

        buttonA17Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA17Schritt1Uebersicht();
                finish();
            }
        });

        buttonA17Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA17Schritt1Back();
                // Finishing after the start request is what keeps the sequence from piling up
                // copies of the same screens.
                finish();
            }
        });
    }

    protected void startActivityA17Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA17Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are put on the Intent, so A17Activity is recreated from scratch when Back is
     * pressed.
     */
    protected void startActivityA17Schritt1Back() {
        Intent intent = new Intent(this, A17Activity.class);
        startActivity(intent);
    }
}
