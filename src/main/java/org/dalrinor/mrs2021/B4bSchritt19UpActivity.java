/*
 * Shows the strategy screen for step 19 of section B4b with four buttons, each of which starts
 * another screen and then closes this one. onCreate sets activityb4bschritt19up, finds the buttons
 * and attaches listeners that call a protected start method followed by finish(). There is no
 * Forward button, so the strategy chain also ends at this step. Back returns to
 * B4bSchritt18UpActivity, Down goes to B4bSchritt19Activity, and the other two buttons open the
 * start page and the overview.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *
 * B4bSchritt19UpActivity
 *
 * Schritt 19 des Bereichs B4b des MRS
 *
 * Typ: Strategie
 *
 * oeffnet die verschiedenen Funktionen ueber die Buttons
 *
 */
public class B4bSchritt19UpActivity extends AppCompatActivity {

    /**
     * activityb4bschritt19up must provide these four button ids. No forward button is bound here.
     */
    private Button buttonB4bSchritt19StrategieStartseite;
    private Button buttonB4bSchritt19StrategieUebersicht;
    private Button buttonB4bSchritt19StrategieBack;
    private Button buttonB4bSchritt19StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before the lookups, because findViewById can only find views that the
        // set layout has created.
        setContentView(R.layout.activityb4bschritt19up);
        // Each id must exist in activityb4bschritt19up and be a Button, or the assignment or
        // setOnClickListener fails at start.
        buttonB4bSchritt19StrategieStartseite = findViewById(R.id.buttonB4bSchritt19StrategieStartseite);
        buttonB4bSchritt19StrategieUebersicht = findViewById(R.id.buttonB4bSchritt19StrategieUebersicht);
        buttonB4bSchritt19StrategieBack = findViewById(R.id.buttonB4bSchritt19StrategieBack);
        buttonB4bSchritt19StrategieDown = findViewById(R.id.buttonB4bSchritt19StrategieDown);
        buttonB4bSchritt19StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt19StrategieStartseite();
                // The finish() after each start call means this screen does not stay in the task
                // once the next one has been requested.
                finish();
            }
        });
        buttonB4bSchritt19StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt19StrategieUebersicht();
                finish();
            }
        });
        buttonB4bSchritt19StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt19StrategieBack();
                finish();
            }
        });
        buttonB4bSchritt19StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt19StrategieDown();
                finish();
            }
        });
    }

    /**
     * Each start method is protected and is called through this, so a subclass may override it to
     * change the target.
     */
    protected void startActivityB4bSchritt19StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt19StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves to the strategy screen of step 18 and stays inside the strategy chain.
     */
    protected void startActivityB4bSchritt19StrategieBack() {
        Intent intent = new Intent(this, B4bSchritt18UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to the plain step 19 screen, whose Up button returns here.
     */
    protected void startActivityB4bSchritt19StrategieDown() {
        Intent intent = new Intent(this, B4bSchritt19Activity.class);
        startActivity(intent);
    }

} //end B4bSchritt19UpActivity
