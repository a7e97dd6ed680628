package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse B1aSchritt8

// Basis ist Klasse AppCompatActivity

public class B1aSchritt8Activity extends AppCompatActivity {

    // Variablen deklarieren

    private Button buttonB1aSchritt8Startseite;
    private Button buttonB1aSchritt8Uebersicht;
    private Button buttonB1aSchritt8Back;
    private Button buttonB1aSchritt8Up;
    private Button buttonB1aSchritt8Forward;

    /**
     * Builds the plain step-8 screen. Each of its five buttons opens another screen and then
     * closes this one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // erstellt die Ansicht der Activity:
        // Eltern-Methode onCreate wird ausgeführt

        super.onCreate(savedInstanceState);

        // wählt das Layout aus, das mit der Activity verknüpft wird

        setContentView(R.layout.activityb1aschritt8);

        // initialisiert die Register und Buttons
        // mit den dafür vorgesehenen Variablen

        buttonB1aSchritt8Startseite = findViewById(R.id.buttonB1aSchritt8Startseite);
        // These lookups must come after setContentView. If an id is missing from
        // activityb1aschritt8, the matching setOnClickListener call below throws a
        // NullPointerException.
        buttonB1aSchritt8Uebersicht = findViewById(R.id.buttonB1aSchritt8Uebersicht);
        buttonB1aSchritt8Back = findViewById(R.id.buttonB1aSchritt8Back);
        buttonB1aSchritt8Up = findViewById(R.id.buttonB1aSchritt8Up);
        buttonB1aSchritt8Forward = findViewById(R.id.buttonB1aSchritt8Forward);

        // ändert die Zustände der Register und Buttons
        // bei Betätigung des Buttons

        // Button oder Register Startseite

        buttonB1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Start comes before finish(), so the system back key does not lead back to this
                // screen.
                startActivityB1aSchritt8Startseite();
                finish();
            }
        });

        // Button oder Register Uebersicht

        buttonB1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt8Uebersicht();
                finish();
            }
        });

        // Button oder Register Back

        buttonB1aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt8Back();
                finish();
            }
        });

        // Button oder Register Up

        buttonB1aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt8Up();
                finish();
            }
        });

        // Button oder Register  Forward

        buttonB1aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt8Forward();
                finish();
            }
        });
    }

    // führt Methoden aus, die mit den Buttons
    // oder Umschaltern verknüpft sind

    // Methode lädt Startseite

    protected void startActivityB1aSchritt8Startseite(){
        // The intent carries no extras, so nothing from this screen is handed to the target.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode lädt Uebersicht

    protected void startActivityB1aSchritt8Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode lädt B1aSchritt7

    protected void startActivityB1aSchritt8Back(){
        // Back stays among the plain step screens. B1aSchritt7 is the previous step.
        Intent intent = new Intent(this, B1aSchritt7Activity.class);
        startActivity(intent);
    }

    // Methode lädt B1aSchritt8Up

    protected void startActivityB1aSchritt8Up(){
        // Up switches to the Strategie screen of the same step. The Down button of B1aSchritt8Up
        // opens this screen again.
        Intent intent = new Intent(this, B1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    // Methode lädt B1aSchritt9

    protected void startActivityB1aSchritt8Forward(){
        // Forward stays among the plain step screens and goes to B1aSchritt9.
        Intent intent = new Intent(this, B1aSchritt9Activity.class);
        startActivity(intent);
    }
}
