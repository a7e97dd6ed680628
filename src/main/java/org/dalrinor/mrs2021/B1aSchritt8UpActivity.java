package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse B1aSchritt8Up

// Basis ist Klasse AppCompatActivity

public class B1aSchritt8UpActivity extends AppCompatActivity {

    // Variablen deklarieren

    private Button buttonB1aSchritt8StrategieStartseite;
    private Button buttonB1aSchritt8StrategieUebersicht;
    private Button buttonB1aSchritt8StrategieBack;
    private Button buttonB1aSchritt8StrategieDown;
    private Button buttonB1aSchritt8StrategieForward;

    /**
     * Strategie version of step 8. Down returns to B1aSchritt8, while Back and Forward move along
     * the Strategie screens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // erstellt die Ansicht der Activity:
        // Eltern-Methode onCreate wird ausgeführt

        super.onCreate(savedInstanceState);

        // wählt das Layout aus, das mit der Activity verknüpft wird

        setContentView(R.layout.activityb1aschritt8up);

        // initialisiert die Register und Buttons
        // mit den dafür vorgesehenen Variablen

        buttonB1aSchritt8StrategieStartseite = findViewById(R.id.buttonB1aSchritt8StrategieStartseite);
        // These lookups must come after setContentView. If an id is missing from
        // activityb1aschritt8up, findViewById returns null and the setOnClickListener call below
        // throws a NullPointerException.
        buttonB1aSchritt8StrategieUebersicht = findViewById(R.id.buttonB1aSchritt8StrategieUebersicht);
        buttonB1aSchritt8StrategieBack = findViewById(R.id.buttonB1aSchritt8StrategieBack);
        buttonB1aSchritt8StrategieDown = findViewById(R.id.buttonB1aSchritt8StrategieDown);
        buttonB1aSchritt8StrategieForward = findViewById(R.id.buttonB1aSchritt8StrategieForward);

        // ändert die Zustände der Register und Buttons
        // bei Betätigung des Buttons

        // Button oder Register Startseite

        buttonB1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next screen is started first, then finish() removes this one, so the system
                // back key does not return here.
                startActivityB1aSchritt8StrategieStartseite();
                finish();
            }
        });

        // Button oder Register Uebersicht

        buttonB1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt8StrategieUebersicht();
                finish();
            }
        });

        // Button oder Register  Back

        buttonB1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt8StrategieBack();
                finish();
            }
        });

        // Button oder Register Down

        buttonB1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt8StrategieDown();
                finish();
            }
        });

        // Button oder Register Forward

        buttonB1aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt8StrategieForward();
                finish();
            }
        });
    }

    // führt Methoden aus, die mit den Buttons
    // oder Umschaltern verknüpft sind

    // Methode lädt Startseite

    protected void startActivityB1aSchritt8StrategieStartseite(){
        // The intent carries no extras, and its target must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode lädt Uebersicht

    protected void startActivityB1aSchritt8StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode lädt B1aSchritt7Up

    protected void startActivityB1aSchritt8StrategieBack(){
        // Back goes to B1aSchritt7Up, whose Forward button opens this screen again.
        Intent intent = new Intent(this, B1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    // Methode lädt B1aSchritt8

    protected void startActivityB1aSchritt8StrategieDown(){
        // Down goes to B1aSchritt8, whose Up button opens this screen again.
        Intent intent = new Intent(this, B1aSchritt8Activity.class);
        startActivity(intent);
    }

    // Methode lädt B1aSchritt9Up

    protected void startActivityB1aSchritt8StrategieForward(){
        // Forward stays among the Strategie screens and goes to B1aSchritt9Up.
        Intent intent = new Intent(this, B1aSchritt9UpActivity.class);
        startActivity(intent);
    }
}
