/*
 * Shows the Up counterpart of B4bSchritt16Activity, which opens it through its Up button and is
 * reopened by this screen's Down button. onCreate fetches five buttons, and each one's listener
 * starts a target screen with an explicit Intent without extras and then calls finish(). Back and
 * Forward move along the Up screens to B4bSchritt15UpActivity and B4bSchritt17UpActivity.
 * Startseite and Uebersicht lead to the same two screens as in every other variant.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt16UpActivity extends AppCompatActivity {

    private Button buttonB4bSchritt16StrategieStartseite;
    private Button buttonB4bSchritt16StrategieUebersicht;
    private Button buttonB4bSchritt16StrategieBack;
    private Button buttonB4bSchritt16StrategieDown;
    private Button buttonB4bSchritt16StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before the lookups, because the ids below are found only
        // in this Up layout.
        setContentView(R.layout.activityb4bschritt16up);


        //getting the buttons and setting onclick listeners
        buttonB4bSchritt16StrategieStartseite = findViewById(R.id.buttonB4bSchritt16StrategieStartseite);
        buttonB4bSchritt16StrategieUebersicht = findViewById(R.id.buttonB4bSchritt16StrategieUebersicht);
        buttonB4bSchritt16StrategieBack = findViewById(R.id.buttonB4bSchritt16StrategieBack);
        buttonB4bSchritt16StrategieDown = findViewById(R.id.buttonB4bSchritt16StrategieDown);
        buttonB4bSchritt16StrategieForward = findViewById(R.id.buttonB4bSchritt16StrategieForward);


        // If a lookup above returned null because its id is absent from the layout, this call
        // throws and onCreate stops.
        buttonB4bSchritt16StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt16StrategieStartseite();
                // finish() after starting the next screen keeps only one screen of this chain
                // alive at a time. Every listener in this class follows this same pattern.
                finish();
            }
        });

        buttonB4bSchritt16StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt16StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt16StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt16StrategieBack();
                finish();
            }
        });

        buttonB4bSchritt16StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt16StrategieDown();
                finish();
            }
        });

        buttonB4bSchritt16StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt16StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityB4bSchritt16StrategieStartseite() {
        // Activity for Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt16StrategieUebersicht() {
        // Activity for Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to B4bSchritt15UpActivity, whose Forward button leads here, so the Up chain stays
     * linked in both directions.
     */
    protected void startActivityB4bSchritt16StrategieBack() {
        // Activity for B4b Schritt 15 Strategie
        Intent intent = new Intent(this, B4bSchritt15UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain B4bSchritt16Activity. This is the reverse of that screen's Up
     * button.
     */
    protected void startActivityB4bSchritt16StrategieDown() {
        // Activity for B4b Schritt 16
        Intent intent = new Intent(this, B4bSchritt16Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain with B4bSchritt17UpActivity. As with the other targets, this
     * method is protected, so a subclass can override it to point elsewhere.
     */
    protected void startActivityB4bSchritt16StrategieForward() {
        // Activity for B4b Schritt 17 Strategie
        Intent intent = new Intent(this, B4bSchritt17UpActivity.class);
        startActivity(intent);
    }
}
