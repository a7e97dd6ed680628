/*
 * Shows the plain screen for step 13 with buttons for home, overview, step 12, the Up screen of
 * step 13, and step 14. onCreate sets the layout, finds the buttons and gives each a listener.
 * Each listener runs a start method that opens its target through an explicit Intent, and then
 * finishes this activity. Nothing is handed to the next screen, so each one builds its own state.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt13Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read only there, to attach the listeners.
     */
    private Button buttonB4bSchritt13Startseite;
    private Button buttonB4bSchritt13Uebersicht;
    private Button buttonB4bSchritt13Back;
    private Button buttonB4bSchritt13Up;
    private Button buttonB4bSchritt13Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, because the lookups search the tree inflated by this
        // call.
        setContentView(R.layout.activityb4bschritt13);

        // Every id must be in activityb4bschritt13 and be a Button. Otherwise the assignment or
        // setOnClickListener throws at start-up.
        buttonB4bSchritt13Startseite = findViewById(R.id.buttonB4bSchritt13Startseite);
        buttonB4bSchritt13Uebersicht = findViewById(R.id.buttonB4bSchritt13Uebersicht);
        buttonB4bSchritt13Back = findViewById(R.id.buttonB4bSchritt13Back);
        buttonB4bSchritt13Up = findViewById(R.id.buttonB4bSchritt13Up);
        buttonB4bSchritt13Forward = findViewById(R.id.buttonB4bSchritt13Forward);

        buttonB4bSchritt13Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt13Startseite();
                // After the target is launched, finish drops step 13 from the task. The system
                // Back key from the next screen then does not lead here, and the Back button is
                // the way to the previous step.
                finish();
            }
        });

        buttonB4bSchritt13Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt13Uebersicht();
                finish();
            }
        });

        buttonB4bSchritt13Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt13Back();
                finish();
            }
        });

        buttonB4bSchritt13Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt13Up();
                finish();
            }
        });

        buttonB4bSchritt13Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt13Forward();
                finish();
            }
        });
    }

    /**
     * Each start method makes an explicit Intent with no extras or flags. If the target is not
     * declared in the manifest, startActivity throws and finish is not called.
     */
    protected void startActivityB4bSchritt13Startseite() {
        Intent intentB4bSchritt13Startseite = new Intent(this, Startseite.class);
        startActivity(intentB4bSchritt13Startseite);
    }

    protected void startActivityB4bSchritt13Uebersicht() {
        Intent intentB4bSchritt13Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentB4bSchritt13Uebersicht);
    }

    /**
     * Back leads to the plain B4bSchritt12Activity.
     */
    protected void startActivityB4bSchritt13Back() {
        Intent intentB4bSchritt13Back = new Intent(this, B4bSchritt12Activity.class);
        startActivity(intentB4bSchritt13Back);
    }

    /**
     * Up opens B4bSchritt13UpActivity, whose Down button returns to this class.
     */
    protected void startActivityB4bSchritt13Up() {
        Intent intentB4bSchritt13Up = new Intent(this, B4bSchritt13UpActivity.class);
        startActivity(intentB4bSchritt13Up);
    }

    /**
     * Forward continues the plain chain to B4bSchritt14Activity.
     */
    protected void startActivityB4bSchritt13Forward() {
        Intent intentB4bSchritt13Forward = new Intent(this, B4bSchritt14Activity.class);
        startActivity(intentB4bSchritt13Forward);
    }
}
