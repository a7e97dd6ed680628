/*
 * Shows the first step after the B2aActivity entry screen and only navigates. onCreate inflates
 * the layout, binds four buttons and attaches listeners. Each listener starts a target through a
 * helper and then finishes this activity. Back starts B2aActivity, Forward starts
 * B2aSchritt2Activity, and the other two buttons start Startseite and UebersichtActivity. No data
 * goes in the intents and no state is kept.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// B2aSchritt1Activity extends AppCompatActivity
public class B2aSchritt1Activity extends AppCompatActivity {
    // *** Member-Variablen
    private Button buttonB2aSchritt1Startseite;
    private Button buttonB2aSchritt1Uebersicht;
    private Button buttonB2aSchritt1Back;
    private Button buttonB2aSchritt1Forward;

    // *** onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups so that findViewById can find the buttons. An
        // id missing from this layout returns null and makes the matching setOnClickListener
        // throw.
        setContentView(R.layout.activityb2aschritt1);

        // *** Buttons erzeugen
        buttonB2aSchritt1Startseite = findViewById(R.id.buttonB2aSchritt1Startseite);
        buttonB2aSchritt1Uebersicht = findViewById(R.id.buttonB2aSchritt1Uebersicht);
        buttonB2aSchritt1Back = findViewById(R.id.buttonB2aSchritt1Back);
        buttonB2aSchritt1Forward = findViewById(R.id.buttonB2aSchritt1Forward);

        // *** Buttons verantworten
        buttonB2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2aSchritt1Startseite();
                // Finishing right after the start removes this instance from the back stack, so
                // the system back key does not return here.
                B2aSchritt1Activity.this.finish();
            }
        });

        buttonB2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2aSchritt1Uebersicht();
                B2aSchritt1Activity.this.finish();
            }
        });

        buttonB2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new B2aActivity instead of popping to one, since the entry screen
                // finished when it opened this step.
                startActivityB2aSchritt1Back();
                B2aSchritt1Activity.this.finish();
            }
        });

        buttonB2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2aSchritt1Forward();
                B2aSchritt1Activity.this.finish();
            }
        });

    }

    // *** Hilfsmethoden
    // +++ Hilfsmethoden Wechseln in die gewünschte Activity
    protected void startActivityB2aSchritt1Startseite() {
        // The explicit intent sends no extras to the target.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB2aSchritt1Back() {
        Intent intent = new Intent(this, B2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityB2aSchritt1Forward() {
        // B2aSchritt2Activity's Back button starts this class again, so the two steps link both
        // ways.
        Intent intent = new Intent(this, B2aSchritt2Activity.class);
        startActivity(intent);
    }

}
