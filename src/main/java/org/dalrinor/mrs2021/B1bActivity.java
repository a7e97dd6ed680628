package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse B1b

// Basis ist Klasse AppCompatActivity

public class B1bActivity extends AppCompatActivity {

    // Variablen deklarieren

    private Button buttonB1bStartseite;
    private Button buttonB1bUebersicht;
    private Button buttonB1bForward;

    /**
     * Entry screen of the B1b steps. It has only three buttons and no Back or Up, so Forward is
     * the only way into the steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // erstellt die Ansicht der Activity:
        // Eltern-Methode onCreate wird ausgeführt

        super.onCreate(savedInstanceState);

        // wählt das Layout aus, das mit der Activity verknüpft wird

        setContentView(R.layout.activityb1b);

        // initialisiert die Register und Buttons
        // mit den dafür vorgesehenen Variablen

        buttonB1bStartseite = findViewById(R.id.buttonB1bStartseite);
        // These lookups must come after setContentView. If an id is missing from activityb1b, the
        // matching setOnClickListener call throws a NullPointerException.
        buttonB1bUebersicht = findViewById(R.id.buttonB1bUebersicht);
        buttonB1bForward = findViewById(R.id.buttonB1bForward);

        // ändert die Zustände der Register und Buttons
        // bei Betätigung des Buttons

        // Button oder Register Startseite

        buttonB1bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next screen is started before finish() closes this one, so the system back
                // key does not return here.
                startActivityB1bStartseite();
                finish();
            }
        });

        // Button oder Register Uebersicht

        buttonB1bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1bUebersicht();
                finish();
            }
        });

        // Button oder Register Forward

        buttonB1bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1bForward();
                finish();
            }
        });
    }

    // führt Methoden aus, die mit den Buttons
    // oder Umschaltern verknüpft sind

    // Methode lädt Startseite

    protected void startActivityB1bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode lädt Uebersicht

    protected void startActivityB1bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode lädt B1bSchritt1

    protected void startActivityB1bForward(){
        // Forward goes to B1bSchritt1, whose Back button opens this screen again.
        Intent intent = new Intent(this, B1bSchritt1Activity.class);
        startActivity(intent);
    }
}
