/*
 * Shows one step of a linked screen chain; it only moves between screens. onCreate inflates the
 * layout and binds four buttons. Each click starts a target activity through a helper and then
 * finishes this one. Back leads to B2aSchritt2Activity, Forward to B2aSchritt4Activity, and the
 * other two buttons to Startseite and UebersichtActivity. No data is passed and no state is kept.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// B2aSchritt3Activity extends AppCompatActivity
public class B2aSchritt3Activity extends AppCompatActivity {
    // *** Member-Variablen
    private Button buttonB2aSchritt3Startseite;
    private Button buttonB2aSchritt3Uebersicht;
    private Button buttonB2aSchritt3Back;
    private Button buttonB2aSchritt3Forward;

    // *** onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If an id is absent, findViewById
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.activityb2aschritt3);

        // *** Buttons erzeugen
        buttonB2aSchritt3Startseite = findViewById(R.id.buttonB2aSchritt3Startseite);
        buttonB2aSchritt3Uebersicht = findViewById(R.id.buttonB2aSchritt3Uebersicht);
        buttonB2aSchritt3Back = findViewById(R.id.buttonB2aSchritt3Back);
        buttonB2aSchritt3Forward = findViewById(R.id.buttonB2aSchritt3Forward);

        // *** Buttons verantworten
        buttonB2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2aSchritt3Startseite();
                // Because finish follows the start, this instance leaves the back stack, and the
                // system back key will not return to it.
                B2aSchritt3Activity.this.finish();
            }
        });

        buttonB2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2aSchritt3Uebersicht();
                B2aSchritt3Activity.this.finish();
            }
        });

        buttonB2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back creates a new B2aSchritt2Activity rather than resuming one, since that step
                // finished when it opened this screen.
                startActivityB2aSchritt3Back();
                B2aSchritt3Activity.this.finish();
            }
        });

        buttonB2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2aSchritt3Forward();
                B2aSchritt3Activity.this.finish();
            }
        });

    }

    // *** Hilfsmethoden
    // +++ Hilfsmethoden Wechseln in die gewünschte Activity
    protected void startActivityB2aSchritt3Startseite() {
        // The explicit intent carries no extras, so the target starts without data from here.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB2aSchritt3Back() {
        Intent intent = new Intent(this, B2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityB2aSchritt3Forward() {
        // Forward continues the chain with B2aSchritt4Activity.
        Intent intent = new Intent(this, B2aSchritt4Activity.class);
        startActivity(intent);
    }

}
