/*
 * Displays a screen with three buttons that each open another activity through an explicit Intent
 * and then finish this one. onCreate inflates the layout, looks up the buttons and wires one
 * listener per button, each calling a protected start method and then finish(). Its forward button
 * starts A12Schritt1Activity, the first of two follow-up screens, without passing any data.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A12Activity extends AppCompatActivity {

    private Button buttonA12Startseite;
    private Button buttonA12Uebersicht;
    private Button buttonA12Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; otherwise they return null and setting the
        // listeners throws NullPointerException.
        setContentView(R.layout.activitya12);

        buttonA12Startseite = findViewById(R.id.buttonA12Startseite);
        buttonA12Uebersicht = findViewById(R.id.buttonA12Uebersicht);
        buttonA12Forward = findViewById(R.id.buttonA12Forward);

        buttonA12Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA12Startseite();
                finish();
            }
        });

        buttonA12Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA12Uebersicht();
                finish();
            }
        });

        buttonA12Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA12Forward();
                // Because this screen closes here, A12Schritt1Activity's back button has to start
                // a new A12Activity rather than return to this one.
                finish();
            }
        });

    }

    protected void startActivityA12Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA12Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA12Forward() {
        Intent intent = new Intent(this, A12Schritt1Activity.class);
        startActivity(intent);
    }

}
