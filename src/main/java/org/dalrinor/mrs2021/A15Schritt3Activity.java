/*
 * Shows step three of the third sequence, with buttons to the start screen, the overview, back to
 * step two and forward to step four. Each listener set in onCreate calls a protected method that
 * starts its target through an explicit intent, then finishes this activity. As a result, each
 * move through these buttons replaces this step with its target instead of adding a layer on top
 * of it.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A15Schritt3Activity extends AppCompatActivity {

    private Button buttonA15Schritt3Startseite, buttonA15Schritt3Uebersicht, buttonA15Schritt3Back, buttonA15Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups and must hold all four IDs; any missing
        // one leaves a null button and setOnClickListener throws.
        setContentView(R.layout.activitya15schritt3);
        buttonA15Schritt3Startseite = findViewById(R.id.buttonA15Schritt3Startseite);
        buttonA15Schritt3Uebersicht = findViewById(R.id.buttonA15Schritt3Uebersicht);
        buttonA15Schritt3Back = findViewById(R.id.buttonA15Schritt3Back);
        buttonA15Schritt3Forward = findViewById(R.id.buttonA15Schritt3Forward);
        buttonA15Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA15Schritt3Startseite();
                // finish() follows the start, so this step is closed after the start screen has
                // been requested rather than being kept beneath it.
                finish();
            }
        });
        buttonA15Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA15Schritt3Uebersicht();
                finish();
            }
        });
        buttonA15Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA15Schritt3Back();
                finish();
            }
        });
        buttonA15Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA15Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityA15Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA15Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step two finished itself when it opened this step, so back creates a new instance of it
     * instead of uncovering the old one.
     */
    protected void startActivityA15Schritt3Back() {
        Intent intent = new Intent(this, A15Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the chain to step four; as with every forward move in this sequence, this
     * screen is finished right after the call.
     */
    protected void startActivityA15Schritt3Forward() {
        Intent intent = new Intent(this, A15Schritt4Activity.class);
        startActivity(intent);
    }	
}
/* A15Schritt3 _ Ende */
