/*
 * Shows step 2 of the longer sequence, where five buttons lead to the start screen, the overview
 * screen, back to step 1, up to step 2's alternate screen, or forward to step 3. Every listener
 * starts its target through a protected helper with an explicit Intent and no extras, then
 * finishes this activity, so the back stack holds only the screen just opened. Together with step
 * 1 and the Up screens, this gives a grid: Back and Forward move between steps, and Up switches to
 * the alternate screen for the same step.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A21Schritt2Activity extends AppCompatActivity {
    private Button buttonA21Schritt2Startseite;
    private Button buttonA21Schritt2Uebersicht;
    private Button buttonA21Schritt2Back;
    private Button buttonA21Schritt2Up;
    private Button buttonA21Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activitya21schritt2 has to come first, because the five lookups below search
        // only this layout and return null for any id that is not there.
        setContentView(R.layout.activitya21schritt2);

        buttonA21Schritt2Startseite = findViewById(R.id.buttonA21Schritt2Startseite);
        buttonA21Schritt2Uebersicht = findViewById(R.id.buttonA21Schritt2Uebersicht);
        buttonA21Schritt2Back = findViewById(R.id.buttonA21Schritt2Back);
        buttonA21Schritt2Up = findViewById(R.id.buttonA21Schritt2Up);
        buttonA21Schritt2Forward = findViewById(R.id.buttonA21Schritt2Forward);

        buttonA21Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Schritt2Startseite();
                finish();
            }
        });

        buttonA21Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Schritt2Uebersicht();
                finish();
            }
        });

        buttonA21Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Schritt2Back();
                finish();
            }
        });

        buttonA21Schritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Schritt2Up();
                // finish() runs after the start request, so step 2 leaves the stack and returning
                // from the Up screen requires a new instance.
                finish();
            }
        });

        buttonA21Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityA21Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1 finished itself when it opened this screen, so Back creates it again from scratch
     * instead of resuming it.
     */
    protected void startActivityA21Schritt2Back() {
        Intent intent = new Intent(this, A21Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt2Up() {
        Intent intent = new Intent(this, A21Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the sequence at step 3 and carries no data over, so that screen starts
     * with no state from here.
     */
    protected void startActivityA21Schritt2Forward() {
        Intent intent = new Intent(this, A21Schritt3Activity.class);
        startActivity(intent);
    }
}
