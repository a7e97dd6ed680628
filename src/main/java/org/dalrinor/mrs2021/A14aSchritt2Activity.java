/*
 * Shows step two of the sequence, with buttons to the start screen, the overview, step one and
 * step three. onCreate wires each button to a protected method that starts its target through an
 * explicit intent. The listener then finishes this activity, so moving back or forward replaces
 * this step rather than layering screens on top of each other.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A14aSchritt2Activity extends AppCompatActivity {

    private Button buttonA14aSchritt2Startseite, buttonA14aSchritt2Uebersicht, buttonA14aSchritt2Back, buttonA14aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById runs, and it must hold all four button
        // IDs; a missing one yields null and the following setOnClickListener call throws.
        setContentView(R.layout.activitya14aschritt2);
        buttonA14aSchritt2Startseite = findViewById(R.id.buttonA14aSchritt2Startseite);
        buttonA14aSchritt2Uebersicht = findViewById(R.id.buttonA14aSchritt2Uebersicht);
        buttonA14aSchritt2Back = findViewById(R.id.buttonA14aSchritt2Back);
        buttonA14aSchritt2Forward = findViewById(R.id.buttonA14aSchritt2Forward);
        buttonA14aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14aSchritt2Startseite();
                // finish() after startActivity closes this step once the target is launched, so it
                // is not kept beneath the start screen.
                finish();
            }
        });
        buttonA14aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14aSchritt2Uebersicht();
                finish();
            }
        });
        buttonA14aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14aSchritt2Back();
                finish();
            }
        });
        buttonA14aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityA14aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA14aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step one was finished when it opened this screen, so back creates a new step-one instance
     * instead of returning to an existing one.
     */
    protected void startActivityA14aSchritt2Back() {
        Intent intent = new Intent(this, A14aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Step three ends this chain: it has no forward button, only start, overview and back.
     */
    protected void startActivityA14aSchritt2Forward() {
        Intent intent = new Intent(this, A14aSchritt3Activity.class);
        startActivity(intent);
    }	
}
/* A14aSchritt2 _ Ende */
