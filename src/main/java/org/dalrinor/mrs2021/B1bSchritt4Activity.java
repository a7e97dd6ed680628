/*
 * Shows one step of a linked screen chain; its only work is navigation. onCreate inflates the
 * layout and binds four buttons. Each click starts a target through a helper method and then
 * finishes this activity. Back leads to B1bSchritt3Activity and Forward to B1bSchritt5Activity.
 * The two remaining buttons open Startseite and UebersichtActivity. No intent extras are sent and
 * no state is kept beyond the button references.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// B1bSchritt4Activity extends AppCompatActivity
public class B1bSchritt4Activity extends AppCompatActivity {
    // *** Member-Variablen
    private Button buttonB1bSchritt4Startseite;
    private Button buttonB1bSchritt4Uebersicht;
    private Button buttonB1bSchritt4Back;
    private Button buttonB1bSchritt4Forward;

    // *** onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so the findViewById calls below can find the buttons. An id
        // absent from this layout gives null and makes the matching setOnClickListener throw.
        setContentView(R.layout.activityb1bschritt4);

        // *** Buttons erzeugen
        buttonB1bSchritt4Startseite = findViewById(R.id.buttonB1bSchritt4Startseite);
        buttonB1bSchritt4Uebersicht = findViewById(R.id.buttonB1bSchritt4Uebersicht);
        buttonB1bSchritt4Back = findViewById(R.id.buttonB1bSchritt4Back);
        buttonB1bSchritt4Forward = findViewById(R.id.buttonB1bSchritt4Forward);

        // *** Buttons verantworten
        buttonB1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1bSchritt4Startseite();
                // This screen finishes once the next one is started. The back stack therefore
                // stays short, and the system back key skips this step.
                B1bSchritt4Activity.this.finish();
            }
        });

        buttonB1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1bSchritt4Uebersicht();
                B1bSchritt4Activity.this.finish();
            }
        });

        buttonB1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts the previous step as a new instance. It does not pop the stack,
                // because that step finished itself on the way here.
                startActivityB1bSchritt4Back();
                B1bSchritt4Activity.this.finish();
            }
        });

        buttonB1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1bSchritt4Forward();
                B1bSchritt4Activity.this.finish();
            }
        });

    }

    // *** Hilfsmethoden
    // +++ Hilfsmethoden Wechseln in die gewünschte Activity
    protected void startActivityB1bSchritt4Startseite() {
        // The explicit intent has no extras, so the target gets no data from this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB1bSchritt4Back() {
        Intent intent = new Intent(this, B1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityB1bSchritt4Forward() {
        // B1bSchritt5Activity starts this class again from its Back button.
        Intent intent = new Intent(this, B1bSchritt5Activity.class);
        startActivity(intent);
    }

}
