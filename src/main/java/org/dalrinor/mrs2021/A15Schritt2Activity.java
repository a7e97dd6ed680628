/*
 * Shows step two of the third sequence, with buttons to the start screen, the overview, step one
 * and step three. onCreate looks up the four buttons and gives each a listener that calls a
 * protected method, which starts the target through an explicit intent. The listener then finishes
 * this activity, so back and forward both swap this step out instead of stacking screens.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A15Schritt2Activity extends AppCompatActivity {

    private Button buttonA15Schritt2Startseite, buttonA15Schritt2Uebersicht, buttonA15Schritt2Back, buttonA15Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups; the layout must contain all four button IDs, or a null
        // result makes the listener call throw.
        setContentView(R.layout.activitya15schritt2);
        buttonA15Schritt2Startseite = findViewById(R.id.buttonA15Schritt2Startseite);
        buttonA15Schritt2Uebersicht = findViewById(R.id.buttonA15Schritt2Uebersicht);
        buttonA15Schritt2Back = findViewById(R.id.buttonA15Schritt2Back);
        buttonA15Schritt2Forward = findViewById(R.id.buttonA15Schritt2Forward);
        buttonA15Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA15Schritt2Startseite();
                // Closing after the start keeps this step from sitting below the start screen once
                // that screen opens.
                finish();
            }
        });
        buttonA15Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA15Schritt2Uebersicht();
                finish();
            }
        });
        buttonA15Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA15Schritt2Back();
                finish();
            }
        });
        buttonA15Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA15Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityA15Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA15Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step one was finished when it opened this screen, so a fresh step-one instance is created
     * here.
     */
    protected void startActivityA15Schritt2Back() {
        Intent intent = new Intent(this, A15Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Step three also has a back button, which in turn recreates this step rather than returning
     * to it.
     */
    protected void startActivityA15Schritt2Forward() {
        Intent intent = new Intent(this, A15Schritt3Activity.class);
        startActivity(intent);
    }	
}
/* A15Schritt2 _ Ende */
