package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Klasse B1aSchritt7Up

// Basis ist Klasse AppCompatActivity

public class B1aSchritt7UpActivity extends AppCompatActivity {

    // Variablen deklarieren

    private Button buttonB1aSchritt7StrategieStartseite;
    private Button buttonB1aSchritt7StrategieUebersicht;
    private Button buttonB1aSchritt7StrategieBack;
    private Button buttonB1aSchritt7StrategieDown;
    private Button buttonB1aSchritt7StrategieForward;

    /**
     * Builds the screen and wires its five buttons. Every click opens another screen and then
     * closes this one, so this screen is not left on the back stack.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // erstellt die Ansicht der Activity:
        // Eltern-Methode onCreate wird ausgeführt

        super.onCreate(savedInstanceState);

        // wählt das Layout aus, das mit der Activity verknüpft wird

        setContentView(R.layout.activityb1aschritt7up);

        // initialisiert die Register und Buttons
        // mit den dafür vorgesehenen Variablen

        buttonB1aSchritt7StrategieStartseite = findViewById(R.id.buttonB1aSchritt7StrategieStartseite);
        // These lookups must come after setContentView. If an id is missing from
        // activityb1aschritt7up, findViewById returns null and the setOnClickListener call below
        // throws a NullPointerException.
        buttonB1aSchritt7StrategieUebersicht = findViewById(R.id.buttonB1aSchritt7StrategieUebersicht);
        buttonB1aSchritt7StrategieBack = findViewById(R.id.buttonB1aSchritt7StrategieBack);
        buttonB1aSchritt7StrategieDown = findViewById(R.id.buttonB1aSchritt7StrategieDown);
        buttonB1aSchritt7StrategieForward = findViewById(R.id.buttonB1aSchritt7StrategieForward);

        // ändert die Zustände der Register und Buttons
        // bei Betätigung des Buttons

        // Button oder Register Startseite

        buttonB1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next screen is started first, then finish() removes this one, so the system
                // back key does not return here.
                startActivityB1aSchritt7StrategieStartseite();
                finish();
            }
        });

        // Button oder Register Uebersicht

        buttonB1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt7StrategieUebersicht();
                finish();
            }
        });

        // Button oder Register Back

        buttonB1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt7StrategieBack();
                finish();
            }
        });

        // Button oder Register Down

        buttonB1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt7StrategieDown();
                finish();
            }
        });

        // Button oder Register Forward

        buttonB1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt7StrategieForward();
                finish();
            }
        });
    }

    // führt Methoden aus, die mit den Buttons
    // oder Umschaltern verknüpft sind

    // Methode lädt Startseite

    protected void startActivityB1aSchritt7StrategieStartseite(){
        // The intent names its target class and carries no extras, so the new screen gets no data
        // from this one. The target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Methode lädt Uebersicht

    protected void startActivityB1aSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode lädt B1aSchritt6Up

    protected void startActivityB1aSchritt7StrategieBack(){
        // Back stays among the Strategie screens and goes to B1aSchritt6Up, not to B1aSchritt6.
        Intent intent = new Intent(this, B1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    // Methode lädt B1aSchritt7

    protected void startActivityB1aSchritt7StrategieDown(){
        // Down leaves the Strategie screens for the plain screen of the same step.
        Intent intent = new Intent(this, B1aSchritt7Activity.class);
        startActivity(intent);
    }

    // Methode lädt B1aSchritt8Up

    protected void startActivityB1aSchritt7StrategieForward(){
        // Forward also stays among the Strategie screens and goes to B1aSchritt8Up.
        Intent intent = new Intent(this, B1aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
