/*
 * Shows the plain screen for step 6 with five buttons, each of which opens another screen and
 * closes this one. onCreate inflates the layout, binds the buttons and gives each button a
 * listener that calls its protected start method followed by finish(). Back and Forward follow the
 * plain row to steps 5 and 7, and Up opens the step 6 strategy screen. The remaining buttons lead
 * to the start page or the overview.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
Activity für den Schritt 6
 */
public class B1aSchritt6Activity extends AppCompatActivity {

    private Button buttonB1aSchritt6Startseite;
    private Button buttonB1aSchritt6Uebersicht;
    private Button buttonB1aSchritt6Back;
    private Button buttonB1aSchritt6Up;
    private Button buttonB1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content first is what lets findViewById find the buttons; an id missing from
        // this layout returns null, and the listener setup below then throws.
        setContentView(R.layout.activityb1aschritt6);

        // initialize the controls
        buttonB1aSchritt6Startseite = findViewById(R.id.buttonB1aSchritt6Startseite);
        buttonB1aSchritt6Uebersicht = findViewById(R.id.buttonB1aSchritt6Uebersicht);
        buttonB1aSchritt6Back = findViewById(R.id.buttonB1aSchritt6Back);
        buttonB1aSchritt6Up = findViewById(R.id.buttonB1aSchritt6Up);
        buttonB1aSchritt6Forward = findViewById(R.id.buttonB1aSchritt6Forward);

        buttonB1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt6Startseite();
                // Finishing after the start keeps this screen off the back stack, so the system
                // back key on the next screen does not return to it.
                finish();
            }
        });

        buttonB1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt6Uebersicht();
                finish();
            }
        });

        buttonB1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt6Back();
                finish();
            }
        });

        buttonB1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt6Up();
                finish();
            }
        });

        buttonB1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityB1aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method uses an explicit Intent without extras, so the target screen gets no state
     * from this one.
     */
    protected void startActivityB1aSchritt6Back() {
        Intent intent = new Intent(this, B1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt6Up() {
        Intent intent = new Intent(this, B1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt6Forward() {
        Intent intent = new Intent(this, B1aSchritt7Activity.class);
        startActivity(intent);
    }

}
