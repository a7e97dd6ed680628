package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse B1bSchritt1

// Basis ist Klasse AppCompatActivity

public class B1bSchritt1Activity extends AppCompatActivity {

    // Variablen deklarieren

    private Button buttonB1bSchritt1Startseite;
    private Button buttonB1bSchritt1Uebersicht;
    private Button buttonB1bSchritt1Back;
    private Button buttonB1bSchritt1Forward;

    /**
     * First B1b step. It has four buttons and no Up or Down, so there is no Strategie version of
     * this screen to switch to.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // erstellt die Ansicht der Activity:
        // Eltern-Methode onCreate wird ausgeführt

        super.onCreate(savedInstanceState);

        // wählt das Layout aus, das mit der Activity verknüpft wird

        setContentView(R.layout.activityb1bschritt1);

        // initialisiert die Register und Buttons
        // mit den dafür vorgesehenen Variablen

        buttonB1bSchritt1Startseite = findViewById(R.id.buttonB1bSchritt1Startseite);
        // These lookups must come after setContentView. If an id is missing from
        // activityb1bschritt1, findViewById returns null and the setOnClickListener call below
        // throws a NullPointerException.
        buttonB1bSchritt1Uebersicht = findViewById(R.id.buttonB1bSchritt1Uebersicht);
        buttonB1bSchritt1Back = findViewById(R.id.buttonB1bSchritt1Back);
        buttonB1bSchritt1Forward = findViewById(R.id.buttonB1bSchritt1Forward);

        // ändert die Zustände der Register und Buttons
        // bei Betätigung des Buttons

        // Button oder Register Startseite

        buttonB1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next screen is started first, then finish() removes this one, so the system
                // back key does not return here.
                startActivityB1bSchritt1Startseite();
                finish();
            }
        });

        // Button oder Register Uebersicht

        buttonB1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1bSchritt1Uebersicht();
                finish();
            }
        });

        // Button oder Register Back

        buttonB1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1bSchritt1Back();
                finish();
            }
        });

        // Button oder Register Forward

        buttonB1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1bSchritt1Forward();
                finish();
            }
        });
    }

    // führt Methoden aus, die mit den Buttons
    // oder Umschaltern verknüpft sind

    // Methode lädt Startseite

    protected void startActivityB1bSchritt1Startseite(){
        // The intent carries no extras, so nothing from this screen is handed to the target.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode lädt Uebersicht

    protected void startActivityB1bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode lädt B1b

    protected void startActivityB1bSchritt1Back(){
        // Back goes to B1b, whose Forward button opens this screen again.
        Intent intent = new Intent(this, B1bActivity.class);
        startActivity(intent);
    }

    // Methode lädt B1bSchritt2

    protected void startActivityB1bSchritt1Forward(){
        // Forward goes to the next step, B1bSchritt2.
        Intent intent = new Intent(this, B1bSchritt2Activity.class);
        startActivity(intent);
    }
}
