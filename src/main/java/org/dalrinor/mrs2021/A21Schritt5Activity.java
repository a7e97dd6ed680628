/*
 * Shows the last screen of the plain chain and offers four buttons, each wired to one fixed target
 * activity. onCreate inflates the layout, finds the buttons and gives each a listener that calls a
 * protected start method and then finishes this activity. There is no Forward button, so the only
 * ways on from here are Back to A21Schritt4Activity, Up to A21Schritt5UpActivity, or the jumps to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A21Schritt5Activity extends AppCompatActivity {

    /**
     * Only four buttons are looked up here, and the layout ids must match these names or
     * findViewById returns null.
     */
    private Button buttonA21Schritt5Startseite;
    private Button buttonA21Schritt5Uebersicht;
    private Button buttonA21Schritt5Back;
    private Button buttonA21Schritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required for the lookups below to find the buttons.
        setContentView(R.layout.activitya21schritt5);

        buttonA21Schritt5Startseite = findViewById(R.id.buttonA21Schritt5Startseite);
        buttonA21Schritt5Uebersicht = findViewById(R.id.buttonA21Schritt5Uebersicht);
        buttonA21Schritt5Back = findViewById(R.id.buttonA21Schritt5Back);
        buttonA21Schritt5Up = findViewById(R.id.buttonA21Schritt5Up);

        // Each handler starts the target and then finishes this activity, so the system back key
        // will not return here.
        buttonA21Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt5Startseite();
                A21Schritt5Activity.this.finish();
            }
        });

        buttonA21Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt5Uebersicht();
                A21Schritt5Activity.this.finish();
            }
        });

        buttonA21Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt5Back();
                A21Schritt5Activity.this.finish();
            }
        });

        buttonA21Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt5Up();
                A21Schritt5Activity.this.finish();
            }
        });
    }

    protected void startActivityA21Schritt5Startseite() {
        Intent intent = new Intent(A21Schritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt5Uebersicht() {
        Intent intent = new Intent(A21Schritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to A21Schritt4Activity with a plain Intent and no extras, so that screen starts
     * fresh.
     */
    protected void startActivityA21Schritt5Back() {
        Intent intent = new Intent(A21Schritt5Activity.this, A21Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the same step in the Up chain, whose Down button leads back here.
     */
    protected void startActivityA21Schritt5Up() {
        Intent intent = new Intent(A21Schritt5Activity.this, A21Schritt5UpActivity.class);
        startActivity(intent);
    }
}
