/*
 * Shows step 4 of the plain row of step screens and moves to a neighbouring screen when a button
 * is tapped. onCreate sets the layout, binds five buttons and gives each a listener. The listener
 * calls one start method and then finish(). Back and Forward go to B2bSchritt3Activity and
 * B2bSchritt5Activity, and Up switches to B2bSchritt4UpActivity. Startseite and UebersichtActivity
 * can be reached directly.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt4Activity extends AppCompatActivity {

    private Button buttonB2bSchritt4Startseite;
    private Button buttonB2bSchritt4Uebersicht;
    private Button buttonB2bSchritt4Back;
    private Button buttonB2bSchritt4Up;
    private Button buttonB2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes before the lookups, since findViewById finds only views in the
        // hierarchy set here.
        setContentView(R.layout.activityb2bschritt4);


        buttonB2bSchritt4Startseite = findViewById(R.id.buttonB2bSchritt4Startseite);
        buttonB2bSchritt4Uebersicht = findViewById(R.id.buttonB2bSchritt4Uebersicht);
        buttonB2bSchritt4Back = findViewById(R.id.buttonB2bSchritt4Back);
        buttonB2bSchritt4Up = findViewById(R.id.buttonB2bSchritt4Up);
        buttonB2bSchritt4Forward = findViewById(R.id.buttonB2bSchritt4Forward);

        // Each handler first launches its target and then finishes. Only the new screen stays on
        // the back stack, so the system back key does not return to step 4.
        buttonB2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt4Startseite();
                finish();
            }
        });

        buttonB2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt4Uebersicht();
                finish();
            }
        });

        buttonB2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt4Back();
                finish();
            }
        });

        buttonB2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt4Up();
                finish();
            }
        });

        buttonB2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt4Forward();
                finish();
            }
        });

    }

    /**
     * The start methods hold no state. Each one builds a fresh explicit Intent with no extras and
     * launches it.
     */
    protected void startActivityB2bSchritt4Startseite() {
        Intent intent = new Intent(B2bSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityB2bSchritt4Uebersicht() {
        Intent intent = new Intent(B2bSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityB2bSchritt4Back() {
        Intent intent = new Intent(B2bSchritt4Activity.this, B2bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Switches rows at the same step. From there, Down leads back to this screen.
     */
    protected void startActivityB2bSchritt4Up() {
        Intent intent = new Intent(B2bSchritt4Activity.this, B2bSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain row to step 5.
     */
    protected void startActivityB2bSchritt4Forward() {
        Intent intent = new Intent(B2bSchritt4Activity.this, B2bSchritt5Activity.class);
        startActivity(intent);
    }
}
