/*
 * Shows the strategy screen for step 18 of section B4b, and each of its five buttons starts
 * another screen before closing this one. onCreate sets activityb4bschritt18up, looks up the
 * buttons and attaches to each a listener that calls a protected start method and then finish().
 * Back and Forward move within the strategy chain to B4bSchritt17UpActivity and
 * B4bSchritt19UpActivity. Down switches to the plain step screen B4bSchritt18Activity, and the
 * remaining two buttons open the start page and the overview.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *
 * B4bSchritt18UpActivity
 *
 * Schritt 18 des Bereichs B4b des MRS
 *
 * Typ: Strategie
 *
 * oeffnet die verschiedenen Funktionen ueber die Buttons
 *
 */
public class B4bSchritt18UpActivity extends AppCompatActivity {

    /**
     * These buttons are bound once in onCreate from activityb4bschritt18up and serve only to
     * attach the click listeners.
     */
    private Button buttonB4bSchritt18StrategieStartseite;
    private Button buttonB4bSchritt18StrategieUebersicht;
    private Button buttonB4bSchritt18StrategieBack;
    private Button buttonB4bSchritt18StrategieDown;
    private Button buttonB4bSchritt18StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this layout already being set, because findViewById
        // searches only the current view tree.
        setContentView(R.layout.activityb4bschritt18up);
        // Each id must exist in activityb4bschritt18up and be a Button, or the assignment or
        // setOnClickListener fails at start.
        buttonB4bSchritt18StrategieStartseite = findViewById(R.id.buttonB4bSchritt18StrategieStartseite);
        buttonB4bSchritt18StrategieUebersicht = findViewById(R.id.buttonB4bSchritt18StrategieUebersicht);
        buttonB4bSchritt18StrategieBack = findViewById(R.id.buttonB4bSchritt18StrategieBack);
        buttonB4bSchritt18StrategieDown = findViewById(R.id.buttonB4bSchritt18StrategieDown);
        buttonB4bSchritt18StrategieForward = findViewById(R.id.buttonB4bSchritt18StrategieForward);
        buttonB4bSchritt18StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt18StrategieStartseite();
                // finish() runs after startActivity, so this screen is removed once the next has
                // been requested, and only one screen of the section stays open.
                finish();
            }
        });
        buttonB4bSchritt18StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt18StrategieUebersicht();
                finish();
            }
        });
        buttonB4bSchritt18StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt18StrategieBack();
                finish();
            }
        });
        buttonB4bSchritt18StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt18StrategieDown();
                finish();
            }
        });
        buttonB4bSchritt18StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt18StrategieForward();
                finish();
            }
        });
    }

    /**
     * A protected start method called through this lets a subclass change the button's target by
     * overriding it.
     */
    protected void startActivityB4bSchritt18StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt18StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the strategy screens and goes to step 17's strategy view, not to the plain
     * step 17.
     */
    protected void startActivityB4bSchritt18StrategieBack() {
        Intent intent = new Intent(this, B4bSchritt17UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain screen of step 18, the one whose Up button opens this screen.
     */
    protected void startActivityB4bSchritt18StrategieDown() {
        Intent intent = new Intent(this, B4bSchritt18Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to the strategy screen of step 19, the last in this chain, which has no Forward
     * button.
     */
    protected void startActivityB4bSchritt18StrategieForward() {
        Intent intent = new Intent(this, B4bSchritt19UpActivity.class);
        startActivity(intent);
    }

} //end B4bSchritt18UpActivity
