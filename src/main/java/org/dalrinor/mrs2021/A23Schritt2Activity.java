/*
 * Provides step 2 of the A23 sequence, with four buttons that each launch one fixed screen and
 * then finish this one. The listeners set in onCreate call the protected start methods, which
 * build explicit Intents. Back goes to A23Schritt1Activity and Forward to A23Schritt3Activity.
 * Walking forward from A23Activity to here and back again creates a new instance at each step,
 * since each screen closes itself when it is left.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A23Schritt2Activity extends AppCompatActivity {

    private Button buttonA23Schritt2Startseite;
    private Button buttonA23Schritt2Uebersicht;
    private Button buttonA23Schritt2Back;
    private Button buttonA23Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. All four IDs must be Buttons in
        // activitya23schritt2, or the assignments or listener calls throw.
        setContentView(R.layout.activitya23schritt2);

        buttonA23Schritt2Startseite = findViewById(R.id.buttonA23Schritt2Startseite);
        buttonA23Schritt2Uebersicht = findViewById(R.id.buttonA23Schritt2Uebersicht);
        buttonA23Schritt2Back = findViewById(R.id.buttonA23Schritt2Back);
        buttonA23Schritt2Forward = findViewById(R.id.buttonA23Schritt2Forward);

        // Both calls run in order on the main thread. startActivity only requests the new screen,
        // and finish then removes this one, so the new screen ends up directly above whatever lay
        // below this one.
        buttonA23Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Schritt2Startseite();
                finish();
            }
        });

        buttonA23Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Schritt2Uebersicht();
                finish();
            }
        });

        buttonA23Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Schritt2Back();
                finish();
            }
        });

        buttonA23Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Schritt2Forward();
                finish();
            }
        });

    }

    /**
     * Startseite and UebersichtActivity can be reached from this step, so the walk can be left at
     * this point without going through the other steps.
     */
    protected void startActivityA23Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA23Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA23Schritt2Back() {
        Intent intent = new Intent(this, A23Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to A23Schritt3Activity, whose Back button returns here.
     */
    protected void startActivityA23Schritt2Forward() {
        Intent intent = new Intent(this, A23Schritt3Activity.class);
        startActivity(intent);
    }

}
