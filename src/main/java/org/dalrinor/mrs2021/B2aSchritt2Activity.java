/*
 * Shows one step of a linked chain of screens and handles only navigation. onCreate inflates the
 * layout, looks up four buttons and gives each one a listener. Each listener calls a helper that
 * starts the target, then finishes this activity. Back leads to B2aSchritt1Activity and Forward to
 * B2aSchritt3Activity. The remaining buttons open Startseite and UebersichtActivity. Nothing is
 * carried in the intents.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// B2aSchritt2Activity extends AppCompatActivity
public class B2aSchritt2Activity extends AppCompatActivity {
    // *** Member-Variablen
    private Button buttonB2aSchritt2Startseite;
    private Button buttonB2aSchritt2Uebersicht;
    private Button buttonB2aSchritt2Back;
    private Button buttonB2aSchritt2Forward;

    // *** onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, which searches only the inflated views. A
        // missing id returns null and makes setOnClickListener throw.
        setContentView(R.layout.activityb2aschritt2);

        // *** Buttons erzeugen
        buttonB2aSchritt2Startseite = findViewById(R.id.buttonB2aSchritt2Startseite);
        buttonB2aSchritt2Uebersicht = findViewById(R.id.buttonB2aSchritt2Uebersicht);
        buttonB2aSchritt2Back = findViewById(R.id.buttonB2aSchritt2Back);
        buttonB2aSchritt2Forward = findViewById(R.id.buttonB2aSchritt2Forward);

        // *** Buttons verantworten
        buttonB2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2aSchritt2Startseite();
                // This screen is finished after the new one starts. It then drops out of the back
                // stack, and the system back key skips it.
                B2aSchritt2Activity.this.finish();
            }
        });

        buttonB2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2aSchritt2Uebersicht();
                B2aSchritt2Activity.this.finish();
            }
        });

        buttonB2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts B2aSchritt1Activity anew. That earlier step finished when it opened
                // this one, so there is nothing to resume.
                startActivityB2aSchritt2Back();
                B2aSchritt2Activity.this.finish();
            }
        });

        buttonB2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2aSchritt2Forward();
                B2aSchritt2Activity.this.finish();
            }
        });

    }

    // *** Hilfsmethoden
    // +++ Hilfsmethoden Wechseln in die gewünschte Activity
    protected void startActivityB2aSchritt2Startseite() {
        // The intent is explicit and has no extras.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB2aSchritt2Back() {
        Intent intent = new Intent(this, B2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityB2aSchritt2Forward() {
        // B2aSchritt3Activity starts this class again from its Back button.
        Intent intent = new Intent(this, B2aSchritt3Activity.class);
        startActivity(intent);
    }

}
