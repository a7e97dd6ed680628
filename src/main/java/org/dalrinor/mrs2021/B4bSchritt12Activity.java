/*
 * Shows the plain screen for step 12 with five exits: home, overview, step 11, the Up screen of
 * step 12, and step 13. onCreate inflates the layout and wires each button to a listener. The
 * listener runs one start method below, which launches the target by an explicit Intent, and then
 * finishes this activity. No state is shared or passed on, so every visit starts from a fresh
 * layout.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt12Activity extends AppCompatActivity {

    /**
     * Set in onCreate and read only there, when the listeners are attached.
     */
    private Button buttonB4bSchritt12Startseite;
    private Button buttonB4bSchritt12Uebersicht;
    private Button buttonB4bSchritt12Back;
    private Button buttonB4bSchritt12Up;
    private Button buttonB4bSchritt12Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place first, because the button lookups below search the view
        // tree it creates.
        setContentView(R.layout.activityb4bschritt12);

        // All five ids must be in activityb4bschritt12 and be Buttons. Otherwise the assignment or
        // the later setOnClickListener call throws.
        buttonB4bSchritt12Startseite = findViewById(R.id.buttonB4bSchritt12Startseite);
        buttonB4bSchritt12Uebersicht = findViewById(R.id.buttonB4bSchritt12Uebersicht);
        buttonB4bSchritt12Back = findViewById(R.id.buttonB4bSchritt12Back);
        buttonB4bSchritt12Up = findViewById(R.id.buttonB4bSchritt12Up);
        buttonB4bSchritt12Forward = findViewById(R.id.buttonB4bSchritt12Forward);

        buttonB4bSchritt12Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt12Startseite();
                // Starting the next screen before finishing means the user sees the target, and
                // this step leaves the task. The system Back key from there will not return to
                // step 12.
                finish();
            }
        });

        buttonB4bSchritt12Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt12Uebersicht();
                finish();
            }
        });

        buttonB4bSchritt12Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt12Back();
                finish();
            }
        });

        buttonB4bSchritt12Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt12Up();
                finish();
            }
        });

        buttonB4bSchritt12Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt12Forward();
                finish();
            }
        });
    }

    /**
     * Each start method creates an explicit Intent with no extras or flags. An undeclared target
     * makes startActivity throw, and the listener's finish is then skipped.
     */
    protected void startActivityB4bSchritt12Startseite() {
        Intent intentB4bSchritt12Startseite = new Intent(this, Startseite.class);
        startActivity(intentB4bSchritt12Startseite);
    }

    protected void startActivityB4bSchritt12Uebersicht() {
        Intent intentB4bSchritt12Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentB4bSchritt12Uebersicht);
    }

    /**
     * Back goes to the plain B4bSchritt11Activity, so the user stays in the plain chain.
     */
    protected void startActivityB4bSchritt12Back() {
        Intent intentB4bSchritt12Back = new Intent(this, B4bSchritt11Activity.class);
        startActivity(intentB4bSchritt12Back);
    }

    /**
     * Up opens B4bSchritt12UpActivity, whose Down button comes back to this class.
     */
    protected void startActivityB4bSchritt12Up() {
        Intent intentB4bSchritt12Up = new Intent(this, B4bSchritt12UpActivity.class);
        startActivity(intentB4bSchritt12Up);
    }

    /**
     * Forward moves to the plain step 13 screen.
     */
    protected void startActivityB4bSchritt12Forward() {
        Intent intentB4bSchritt12Forward = new Intent(this, B4bSchritt13Activity.class);
        startActivity(intentB4bSchritt12Forward);
    }
}
