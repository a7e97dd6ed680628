package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse B1aSchritt9

// Basis ist Klasse AppCompatActivity

public class B1aSchritt9Activity extends AppCompatActivity {

    // Variablen deklarieren

    private Button buttonB1aSchritt9Startseite;
    private Button buttonB1aSchritt9Uebersicht;
    private Button buttonB1aSchritt9Back;
    private Button buttonB1aSchritt9Up;
    private Button buttonB1aSchritt9Forward;

    /**
     * Builds the plain step-9 screen. Each of its five buttons opens another screen and then
     * closes this one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // erstellt die Ansicht der Activity:
        // Eltern-Methode onCreate wird ausgeführt

        super.onCreate(savedInstanceState);

        // wählt das Layout aus, das mit der Activity verknüpft wird

        setContentView(R.layout.activityb1aschritt9);

        // initialisiert die Register und Buttons
        // mit den dafür vorgesehenen Variablen

        buttonB1aSchritt9Startseite = findViewById(R.id.buttonB1aSchritt9Startseite);
        // These lookups must come after setContentView. If an id is missing from
        // activityb1aschritt9, the matching setOnClickListener call below throws a
        // NullPointerException.
        buttonB1aSchritt9Uebersicht = findViewById(R.id.buttonB1aSchritt9Uebersicht);
        buttonB1aSchritt9Back = findViewById(R.id.buttonB1aSchritt9Back);
        buttonB1aSchritt9Up = findViewById(R.id.buttonB1aSchritt9Up);
        buttonB1aSchritt9Forward = findViewById(R.id.buttonB1aSchritt9Forward);

        // ändert die Zustände der Register und Buttons
        // bei Betätigung des Buttons

        // Button oder Register Startseite

        buttonB1aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Start comes before finish(), so the system back key does not lead back to this
                // screen.
                startActivityB1aSchritt9Startseite();
                finish();
            }
        });

        // Button oder Register Uebersicht

        buttonB1aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt9Uebersicht();
                finish();
            }
        });

        // Button oder Register Back

        buttonB1aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt9Back();
                finish();
            }
        });

        // Button oder Register Up

        buttonB1aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt9Up();
                finish();
            }
        });

        // Button oder Register Forward

        buttonB1aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt9Forward();
                finish();
            }
        });
    }

    // führt Methoden aus, die mit den Buttons
    // oder Umschaltern verknüpft sind

    // Methode lädt Startseite

    protected void startActivityB1aSchritt9Startseite(){
        // The intent carries no extras, so nothing from this screen is handed to the target.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode lädt Uebersicht

    protected void startActivityB1aSchritt9Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode lädt B1aSchritt8

    protected void startActivityB1aSchritt9Back(){
        // Back goes to B1aSchritt8, whose Forward button opens this screen again.
        Intent intent = new Intent(this, B1aSchritt8Activity.class);
        startActivity(intent);
    }

    // Methode lädt B1aSchritt9Up

    protected void startActivityB1aSchritt9Up(){
        // Up goes to B1aSchritt9Up, whose Down button opens this screen again.
        Intent intent = new Intent(this, B1aSchritt9UpActivity.class);
        startActivity(intent);
    }

    // Methode lädt B1aSchritt10

    protected void startActivityB1aSchritt9Forward(){
        // Forward stays among the plain step screens and goes to B1aSchritt10.
        Intent intent = new Intent(this, B1aSchritt10Activity.class);
        startActivity(intent);
    }
}
