package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse B1aSchritt9Up

// Basis ist Klasse AppCompatActivity

public class B1aSchritt9UpActivity extends AppCompatActivity {

    // Variablen deklarieren

    private Button buttonB1aSchritt9StrategieStartseite;
    private Button buttonB1aSchritt9StrategieUebersicht;
    private Button buttonB1aSchritt9StrategieBack;
    private Button buttonB1aSchritt9StrategieDown;
    private Button buttonB1aSchritt9StrategieForward;

    /**
     * Strategie version of step 9. Down returns to B1aSchritt9, while Back and Forward move along
     * the Strategie screens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // erstellt die Ansicht der Activity:
        // Eltern-Methode onCreate wird ausgeführt

        super.onCreate(savedInstanceState);

        // wählt das Layout aus, das mit der Activity verknüpft wird

        setContentView(R.layout.activityb1aschritt9up);

        // initialisiert die Register und Buttons
        // mit den dafür vorgesehenen Variablen

        buttonB1aSchritt9StrategieStartseite = findViewById(R.id.buttonB1aSchritt9StrategieStartseite);
        // These lookups must come after setContentView. If an id is missing from
        // activityb1aschritt9up, findViewById returns null and the setOnClickListener call below
        // throws a NullPointerException.
        buttonB1aSchritt9StrategieUebersicht = findViewById(R.id.buttonB1aSchritt9StrategieUebersicht);
        buttonB1aSchritt9StrategieBack = findViewById(R.id.buttonB1aSchritt9StrategieBack);
        buttonB1aSchritt9StrategieDown = findViewById(R.id.buttonB1aSchritt9StrategieDown);
        buttonB1aSchritt9StrategieForward = findViewById(R.id.buttonB1aSchritt9StrategieForward);

        // ändert die Zustände der Register und Buttons
        // bei Betätigung des Buttons

        // Button oder Register Startseite

        buttonB1aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next screen is started first, then finish() removes this one, so the system
                // back key does not return here.
                startActivityB1aSchritt9StrategieStartseite();
                finish();
            }
        });

        // Button oder Register Uebersicht

        buttonB1aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt9StrategieUebersicht();
                finish();
            }
        });

        // Button oder Register Back

        buttonB1aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt9StrategieBack();
                finish();
            }
        });

        // Button oder Register Down

        buttonB1aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt9StrategieDown();
                finish();
            }
        });

        // Button oder Register Forward

        buttonB1aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt9StrategieForward();
                finish();
            }
        });
    }

    // führt Methoden aus, die mit den Buttons
    // oder Umschaltern verknüpft sind

    // Methode lädt Startseite

    protected void startActivityB1aSchritt9StrategieStartseite(){
        // The intent carries no extras, and its target must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode lädt Uebersicht

    protected void startActivityB1aSchritt9StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode lädt B1aSchritt8Up

    protected void startActivityB1aSchritt9StrategieBack(){
        // Back goes to B1aSchritt8Up, whose Forward button opens this screen again.
        Intent intent = new Intent(this, B1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    // Methode lädt B1aSchritt9

    protected void startActivityB1aSchritt9StrategieDown(){
        // Down goes to B1aSchritt9, whose Up button opens this screen again.
        Intent intent = new Intent(this, B1aSchritt9Activity.class);
        startActivity(intent);
    }

    // Methode lädt B1aSchritt10Up

    protected void startActivityB1aSchritt9StrategieForward(){
        // Forward stays among the Strategie screens and goes to B1aSchritt10Up.
        Intent intent = new Intent(this, B1aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
