/*
 * Shows the plain screen for step 11 and lets the user leave it through five buttons: home,
 * overview, the previous step, the Up screen of the same step, and the next step. onCreate loads
 * the layout, finds the buttons and gives each a listener. Each listener calls one of the start
 * methods below, which opens its target through an explicit Intent, and then finishes this
 * activity. No data is passed between the screens, so each target sets itself up from nothing.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt11Activity extends AppCompatActivity {

    /**
     * These five fields are assigned once in onCreate and read only there, to attach the
     * listeners.
     */
    private Button buttonB4bSchritt11Startseite;
    private Button buttonB4bSchritt11Uebersicht;
    private Button buttonB4bSchritt11Back;
    private Button buttonB4bSchritt11Up;
    private Button buttonB4bSchritt11Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // view tree that this call builds.
        setContentView(R.layout.activityb4bschritt11);

        // Each id must be in activityb4bschritt11 and be a Button. A missing id throws
        // NullPointerException at setOnClickListener, and a different view type fails the
        // assignment.
        buttonB4bSchritt11Startseite = findViewById(R.id.buttonB4bSchritt11Startseite);
        buttonB4bSchritt11Uebersicht = findViewById(R.id.buttonB4bSchritt11Uebersicht);
        buttonB4bSchritt11Back = findViewById(R.id.buttonB4bSchritt11Back);
        buttonB4bSchritt11Up = findViewById(R.id.buttonB4bSchritt11Up);
        buttonB4bSchritt11Forward = findViewById(R.id.buttonB4bSchritt11Forward);

        buttonB4bSchritt11Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt11Startseite();
                // Finishing after the launch takes this step out of the task, so the system Back
                // key on the next screen does not come back here. The Back button is the route to
                // the previous step.
                finish();
            }
        });

        buttonB4bSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt11Uebersicht();
                finish();
            }
        });

        buttonB4bSchritt11Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt11Back();
                finish();
            }
        });

        buttonB4bSchritt11Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt11Up();
                finish();
            }
        });

        buttonB4bSchritt11Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt11Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras and no flags. The target class
     * must be declared in the manifest, or startActivity throws and the listener never reaches
     * finish.
     */
    protected void startActivityB4bSchritt11Startseite() {
        Intent intentB4bSchritt11Startseite = new Intent(this, Startseite.class);
        startActivity(intentB4bSchritt11Startseite);
    }

    protected void startActivityB4bSchritt11Uebersicht() {
        Intent intentB4bSchritt11Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentB4bSchritt11Uebersicht);
    }

    protected void startActivityB4bSchritt11Back() {
        Intent intentB4bSchritt11Back = new Intent(this, B4bSchritt10Activity.class);
        startActivity(intentB4bSchritt11Back);
    }

    /**
     * Up opens B4bSchritt11UpActivity, whose Down button opens this class again, so the two
     * screens of step 11 switch back and forth.
     */
    protected void startActivityB4bSchritt11Up() {
        Intent intentB4bSchritt11Up = new Intent(this, B4bSchritt11UpActivity.class);
        startActivity(intentB4bSchritt11Up);
    }

    protected void startActivityB4bSchritt11Forward() {
        Intent intentB4bSchritt11Forward = new Intent(this, B4bSchritt12Activity.class);
        startActivity(intentB4bSchritt11Forward);
    }
}
