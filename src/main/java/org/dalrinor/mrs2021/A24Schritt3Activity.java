/*
 * Shows the third step of the A24 sequence and wires its buttons to neighbouring screens. onCreate
 * inflates activitya24schritt3, binds four buttons and gives each a listener that starts a target
 * through one of the start methods, then finishes this screen. Back goes to A24Schritt2Activity
 * and forward goes to A24Schritt4Activity; the other two buttons open Startseite and
 * UebersichtActivity. The Intents carry no extras, so nothing passes from step to step.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A24Schritt3Activity extends AppCompatActivity {
    private Button buttonA24Schritt3Startseite;
    private Button buttonA24Schritt3Uebersicht;
    private Button buttonA24Schritt3Back;
    private Button buttonA24Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before findViewById. Every id below must be present in it, or the
        // lookup yields null and the listener assignment fails with a NullPointerException.
        setContentView(R.layout.activitya24schritt3);
        buttonA24Schritt3Startseite = findViewById(R.id.buttonA24Schritt3Startseite);
        buttonA24Schritt3Uebersicht = findViewById(R.id.buttonA24Schritt3Uebersicht);
        buttonA24Schritt3Back = findViewById(R.id.buttonA24Schritt3Back);
        buttonA24Schritt3Forward = findViewById(R.id.buttonA24Schritt3Forward);

        buttonA24Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA24Schritt3Startseite();
                finish();
            }
        });
        buttonA24Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA24Schritt3Uebersicht();
                // Finishing right after the launch removes this step, so reaching it again always
                // means a new instance with a freshly inflated layout.
                finish();
            }
        });
        buttonA24Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA24Schritt3Back();
                finish();
            }
        });
        buttonA24Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA24Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityA24Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA24Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA24Schritt3Back() {
        Intent intent = new Intent(this, A24Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to A24Schritt4Activity, the last step, which binds no forward button of its
     * own.
     */
    protected void startActivityA24Schritt3Forward() {
        Intent intent = new Intent(this, A24Schritt4Activity.class);
        startActivity(intent);
    }
}
