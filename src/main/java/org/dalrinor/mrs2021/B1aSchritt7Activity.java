/*
 * Shows the plain screen for step 7 and leaves it through five buttons, each of which starts
 * another screen before closing this one. onCreate inflates the layout, looks up the buttons and
 * wires each listener to a protected start method plus finish(). Back goes to the plain step 6
 * screen, Up to the step 7 strategy screen and Forward to step 8. The remaining two buttons open
 * the start page or the overview.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
Activity für den Schritt 7
 */
public class B1aSchritt7Activity extends AppCompatActivity {

    private Button buttonB1aSchritt7Startseite;
    private Button buttonB1aSchritt7Uebersicht;
    private Button buttonB1aSchritt7Back;
    private Button buttonB1aSchritt7Up;
    private Button buttonB1aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before the lookups because findViewById only sees the inflated content;
        // an id not present here gives null, and the setOnClickListener call for it throws.
        setContentView(R.layout.activityb1aschritt7);

        // initialize the controls
        buttonB1aSchritt7Startseite = findViewById(R.id.buttonB1aSchritt7Startseite);
        buttonB1aSchritt7Uebersicht = findViewById(R.id.buttonB1aSchritt7Uebersicht);
        buttonB1aSchritt7Back = findViewById(R.id.buttonB1aSchritt7Back);
        buttonB1aSchritt7Up = findViewById(R.id.buttonB1aSchritt7Up);
        buttonB1aSchritt7Forward = findViewById(R.id.buttonB1aSchritt7Forward);

        buttonB1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt7Startseite();
                // Calling finish() after the start removes this screen from the back stack, so
                // pressing the system back key on the next screen does not come back here.
                finish();
            }
        });

        buttonB1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt7Uebersicht();
                finish();
            }
        });

        buttonB1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt7Back();
                finish();
            }
        });

        buttonB1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt7Up();
                finish();
            }
        });

        buttonB1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt7Forward();
                finish();
            }
        });

    }

    protected void startActivityB1aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt7Back() {
        Intent intent = new Intent(this, B1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt7Up() {
        Intent intent = new Intent(this, B1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the class for step 8 with an explicit Intent and no extras, so that screen
     * starts without data from step 7.
     */
    protected void startActivityB1aSchritt7Forward() {
        Intent intent = new Intent(this, B1aSchritt8Activity.class);
        startActivity(intent);
    }

}
