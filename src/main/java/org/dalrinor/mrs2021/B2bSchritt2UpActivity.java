/*
 * Shows step 2 of the Up row of step screens and sends the user to a neighbouring screen when one
 * of its five buttons is tapped. onCreate inflates the layout, binds the buttons and gives each
 * one a listener. Each listener calls the matching start method, which launches the target through
 * an explicit Intent with no extras, and then finishes this activity. Back leads to
 * B2bSchritt1UpActivity and Forward to B2bSchritt3UpActivity, while Down switches to the plain row
 * at B2bSchritt2Activity. No data travels with the Intents, so the target receives nothing from
 * this screen.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt2UpActivity extends AppCompatActivity {

    /**
     * The fields hold the views only so that listeners can be attached in onCreate. Nothing else
     * in the class reads them.
     */
    private Button buttonB2bSchritt2StrategieStartseite;
    private Button buttonB2bSchritt2StrategieUebersicht;
    private Button buttonB2bSchritt2StrategieBack;
    private Button buttonB2bSchritt2StrategieDown;
    private Button buttonB2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they find no
        // views and return null.
        setContentView(R.layout.activityb2bschritt2up);


        buttonB2bSchritt2StrategieStartseite = findViewById(R.id.buttonB2bSchritt2StrategieStartseite);
        buttonB2bSchritt2StrategieUebersicht = findViewById(R.id.buttonB2bSchritt2StrategieUebersicht);
        buttonB2bSchritt2StrategieBack = findViewById(R.id.buttonB2bSchritt2StrategieBack);
        buttonB2bSchritt2StrategieDown = findViewById(R.id.buttonB2bSchritt2StrategieDown);
        buttonB2bSchritt2StrategieForward = findViewById(R.id.buttonB2bSchritt2StrategieForward);

        // Each listener starts its target first and then calls finish(). This screen therefore
        // leaves the back stack, and the system back key on the target does not return here. If a
        // button ID were missing from the layout, the lookup would give null and this call would
        // throw.
        buttonB2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonB2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonB2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt2StrategieBack();
                finish();
            }
        });

        buttonB2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt2StrategieDown();
                finish();
            }
        });

        buttonB2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt2StrategieForward();
                finish();
            }
        });

    }
    /**
     * Startseite and UebersichtActivity can be reached from every step screen, which gives a way
     * out of the step chain.
     */
    protected void startActivityB2bSchritt2StrategieStartseite() {
        Intent intent = new Intent(B2bSchritt2UpActivity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityB2bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(B2bSchritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the Up row and goes to step 1. The plain step 2 screen is reached through Down
     * instead.
     */
    protected void startActivityB2bSchritt2StrategieBack() {
        Intent intent = new Intent(B2bSchritt2UpActivity.this, B2bSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityB2bSchritt2StrategieDown() {
        Intent intent = new Intent(B2bSchritt2UpActivity.this, B2bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward also stays in the Up row and moves on to step 3.
     */
    protected void startActivityB2bSchritt2StrategieForward() {
        Intent intent = new Intent(B2bSchritt2UpActivity.this, B2bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
