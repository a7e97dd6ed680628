/*
 * Shows one step of a linked chain of screens and handles only movement between them. onCreate
 * inflates the layout, binds four buttons and attaches listeners. Each listener starts a target
 * activity through a helper and then finishes this one. Back starts B1bSchritt4Activity, Forward
 * starts B1bSchritt6Activity, and the other two buttons start Startseite and UebersichtActivity.
 * No data goes along with the intents.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// B1bSchritt5Activity extends AppCompatActivity
public class B1bSchritt5Activity extends AppCompatActivity {
    // *** Member-Variablen
    private Button buttonB1bSchritt5Startseite;
    private Button buttonB1bSchritt5Uebersicht;
    private Button buttonB1bSchritt5Back;
    private Button buttonB1bSchritt5Forward;

    // *** onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, because findViewById searches only the
        // inflated layout. A missing id returns null and makes setOnClickListener throw.
        setContentView(R.layout.activityb1bschritt5);

        // *** Buttons erzeugen
        buttonB1bSchritt5Startseite = findViewById(R.id.buttonB1bSchritt5Startseite);
        buttonB1bSchritt5Uebersicht = findViewById(R.id.buttonB1bSchritt5Uebersicht);
        buttonB1bSchritt5Back = findViewById(R.id.buttonB1bSchritt5Back);
        buttonB1bSchritt5Forward = findViewById(R.id.buttonB1bSchritt5Forward);

        // *** Buttons verantworten
        buttonB1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1bSchritt5Startseite();
                // This activity finishes right after starting the new one, which removes it from
                // the back stack. Pressing the system back key afterwards will not show it again.
                B1bSchritt5Activity.this.finish();
            }
        });

        buttonB1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1bSchritt5Uebersicht();
                B1bSchritt5Activity.this.finish();
            }
        });

        buttonB1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back opens a new B1bSchritt4Activity instead of returning to an existing one,
                // since that step finished when it opened this screen.
                startActivityB1bSchritt5Back();
                B1bSchritt5Activity.this.finish();
            }
        });

        buttonB1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1bSchritt5Forward();
                B1bSchritt5Activity.this.finish();
            }
        });

    }

    // *** Hilfsmethoden
    // +++ Hilfsmethoden Wechseln in die gewünschte Activity
    protected void startActivityB1bSchritt5Startseite() {
        // The intent names its class directly and carries no extras.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB1bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB1bSchritt5Back() {
        Intent intent = new Intent(this, B1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityB1bSchritt5Forward() {
        // The Forward target has no Forward button of its own, so the chain ends there. Its Back
        // button starts this class again.
        Intent intent = new Intent(this, B1bSchritt6Activity.class);
        startActivity(intent);
    }

}
