/*
 * Shows a step screen of the plain chain and offers five buttons, each wired to one fixed target
 * activity. onCreate inflates the layout, finds the buttons and gives each a listener that calls a
 * protected start method and then finishes this activity. Back goes to A21Schritt2Activity and
 * Forward to A21Schritt4Activity, stepping along the chain. Up switches sideways to
 * A21Schritt3UpActivity, and the remaining two buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A21Schritt3Activity extends AppCompatActivity {

    /**
     * These fields are filled in onCreate from the layout ids and used only to register the click
     * listeners.
     */
    private Button buttonA21Schritt3Startseite;
    private Button buttonA21Schritt3Uebersicht;
    private Button buttonA21Schritt3Back;
    private Button buttonA21Schritt3Up;
    private Button buttonA21Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because findViewById searches the inflated layout and
        // returns null without it.
        setContentView(R.layout.activitya21schritt3);

        buttonA21Schritt3Startseite = findViewById(R.id.buttonA21Schritt3Startseite);
        buttonA21Schritt3Uebersicht = findViewById(R.id.buttonA21Schritt3Uebersicht);
        buttonA21Schritt3Back = findViewById(R.id.buttonA21Schritt3Back);
        buttonA21Schritt3Up = findViewById(R.id.buttonA21Schritt3Up);
        buttonA21Schritt3Forward = findViewById(R.id.buttonA21Schritt3Forward);

        // Calling finish() after starting the target drops this screen from the back stack. The
        // way back here is a button on another screen, for example Back on A21Schritt4Activity or
        // Down on A21Schritt3UpActivity.
        buttonA21Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt3Startseite();
                A21Schritt3Activity.this.finish();
            }
        });

        buttonA21Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt3Uebersicht();
                A21Schritt3Activity.this.finish();
            }
        });

        buttonA21Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt3Back();
                A21Schritt3Activity.this.finish();
            }
        });

        buttonA21Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt3Up();
                A21Schritt3Activity.this.finish();
            }
        });

        buttonA21Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt3Forward();
                A21Schritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityA21Schritt3Startseite() {
        Intent intent = new Intent(A21Schritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt3Uebersicht() {
        Intent intent = new Intent(A21Schritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward move one screen along the plain chain, while Up changes chains at the same
     * step. No extras are set, so every target starts fresh.
     */
    protected void startActivityA21Schritt3Back() {
        Intent intent = new Intent(A21Schritt3Activity.this, A21Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt3Up() {
        Intent intent = new Intent(A21Schritt3Activity.this, A21Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt3Forward() {
        Intent intent = new Intent(A21Schritt3Activity.this, A21Schritt4Activity.class);
        startActivity(intent);
    }

}
