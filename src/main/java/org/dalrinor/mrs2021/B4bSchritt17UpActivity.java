/*
 * Shows the strategy screen for step 17 of section B4b, with five buttons that each start another
 * screen and then close this one. onCreate sets activityb4bschritt17up, finds the buttons and
 * gives each a listener that calls a protected start method and then finish(). Back and Forward
 * stay among the strategy screens and lead to B4bSchritt16UpActivity and B4bSchritt18UpActivity.
 * Down returns to the plain step screen B4bSchritt17Activity, whose Up button opens this one. The
 * start page and overview targets are the same as on the step screens.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *
 * B4bSchritt17UpActivity
 *
 * Schritt 17 des Bereichs B4b des MRS
 *
 * Typ: Strategie
 *
 * oeffnet die verschiedenen Funktionen ueber die Buttons
 *
 */
public class B4bSchritt17UpActivity extends AppCompatActivity {

    /**
     * Each of these buttons is bound once in onCreate and used only to attach its listener. The
     * Strategie part of each name matches the ids in activityb4bschritt17up.
     */
    private Button buttonB4bSchritt17StrategieStartseite;
    private Button buttonB4bSchritt17StrategieUebersicht;
    private Button buttonB4bSchritt17StrategieBack;
    private Button buttonB4bSchritt17StrategieDown;
    private Button buttonB4bSchritt17StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById searches only the view tree that
        // is already set.
        setContentView(R.layout.activityb4bschritt17up);
        // Each id must exist in activityb4bschritt17up and be a Button, or the assignment or
        // setOnClickListener fails at start.
        buttonB4bSchritt17StrategieStartseite = findViewById(R.id.buttonB4bSchritt17StrategieStartseite);
        buttonB4bSchritt17StrategieUebersicht = findViewById(R.id.buttonB4bSchritt17StrategieUebersicht);
        buttonB4bSchritt17StrategieBack = findViewById(R.id.buttonB4bSchritt17StrategieBack);
        buttonB4bSchritt17StrategieDown = findViewById(R.id.buttonB4bSchritt17StrategieDown);
        buttonB4bSchritt17StrategieForward = findViewById(R.id.buttonB4bSchritt17StrategieForward);
        buttonB4bSchritt17StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt17StrategieStartseite();
                // Closing this screen right after starting the next keeps only one screen of this
                // section open at a time. A listener that drops the finish() call leaves this
                // screen below the new one.
                finish();
            }
        });
        buttonB4bSchritt17StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt17StrategieUebersicht();
                finish();
            }
        });
        buttonB4bSchritt17StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt17StrategieBack();
                finish();
            }
        });
        buttonB4bSchritt17StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt17StrategieDown();
                finish();
            }
        });
        buttonB4bSchritt17StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt17StrategieForward();
                finish();
            }
        });
    }

    /**
     * Protected like the other start methods, so a subclass may redirect a button by overriding
     * its method, because the listener calls it through this.
     */
    protected void startActivityB4bSchritt17StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt17StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the strategy screen of step 16, not the plain step 16 screen. As a result,
     * paging with Back and Forward here never leaves the strategy chain.
     */
    protected void startActivityB4bSchritt17StrategieBack() {
        Intent intent = new Intent(this, B4bSchritt16UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of the Up button on B4bSchritt17Activity and returns to the plain view
     * of the same step.
     */
    protected void startActivityB4bSchritt17StrategieDown() {
        Intent intent = new Intent(this, B4bSchritt17Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to the strategy screen of step 18, the next link in the same chain.
     */
    protected void startActivityB4bSchritt17StrategieForward() {
        Intent intent = new Intent(this, B4bSchritt18UpActivity.class);
        startActivity(intent);
    }

} //end B4bSchritt17UpActivity
