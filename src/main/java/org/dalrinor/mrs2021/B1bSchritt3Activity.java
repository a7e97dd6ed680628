/*
 * Shows one step of a chain of screens and only moves between them. onCreate inflates the layout,
 * looks up four buttons and gives each one a listener. Each listener calls a helper that starts
 * the target activity, then finishes this one. Back starts B1bSchritt2Activity and Forward starts
 * B1bSchritt4Activity. The other buttons start Startseite and UebersichtActivity. Nothing is
 * passed along and no state is kept.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// B1bSchritt3Activity extends AppCompatActivity
public class B1bSchritt3Activity extends AppCompatActivity {
    // *** Member-Variablen
    private Button buttonB1bSchritt3Startseite;
    private Button buttonB1bSchritt3Uebersicht;
    private Button buttonB1bSchritt3Back;
    private Button buttonB1bSchritt3Forward;

    // *** onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups, since findViewById only sees the inflated
        // views. Every id below must exist in this layout, or the lookup returns null and
        // setOnClickListener fails.
        setContentView(R.layout.activityb1bschritt3);

        // *** Buttons erzeugen
        buttonB1bSchritt3Startseite = findViewById(R.id.buttonB1bSchritt3Startseite);
        buttonB1bSchritt3Uebersicht = findViewById(R.id.buttonB1bSchritt3Uebersicht);
        buttonB1bSchritt3Back = findViewById(R.id.buttonB1bSchritt3Back);
        buttonB1bSchritt3Forward = findViewById(R.id.buttonB1bSchritt3Forward);

        // *** Buttons verantworten
        buttonB1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1bSchritt3Startseite();
                // finish comes after startActivity, so this screen leaves the back stack. The
                // system back key will not return to it.
                B1bSchritt3Activity.this.finish();
            }
        });

        buttonB1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1bSchritt3Uebersicht();
                B1bSchritt3Activity.this.finish();
            }
        });

        buttonB1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back creates a fresh B1bSchritt2Activity rather than resuming one. That
                // earlier screen finished itself when it opened this one.
                startActivityB1bSchritt3Back();
                B1bSchritt3Activity.this.finish();
            }
        });

        buttonB1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1bSchritt3Forward();
                B1bSchritt3Activity.this.finish();
            }
        });

    }

    // *** Hilfsmethoden
    // +++ Hilfsmethoden Wechseln in die gewünschte Activity
    protected void startActivityB1bSchritt3Startseite() {
        // The intent is explicit and has no extras, so each target starts without data from this
        // step.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB1bSchritt3Back() {
        Intent intent = new Intent(this, B1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityB1bSchritt3Forward() {
        // Forward links to B1bSchritt4Activity, whose Back button starts this class again.
        Intent intent = new Intent(this, B1bSchritt4Activity.class);
        startActivity(intent);
    }

}
