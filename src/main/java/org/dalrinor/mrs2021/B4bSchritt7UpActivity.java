/*
 * Shows the alternate (Up) form of step 7 in the B4b sequence as five buttons. Each button opens
 * one other screen and then closes this one. onCreate inflates the layout, looks up the buttons
 * and binds each to its own start method. Back and Forward lead to the Up forms of steps 6 and 8,
 * Down leads to the plain step 7 screen, and the other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt7UpActivity extends AppCompatActivity {

    /**
     * The button fields are only read inside onCreate, between the lookup and the listener setup.
     */
    private Button buttonB4bSchritt7StrategieStartseite;
    private Button buttonB4bSchritt7StrategieUebersicht;
    private Button buttonB4bSchritt7StrategieBack;
    private Button buttonB4bSchritt7StrategieDown;
    private Button buttonB4bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches only the
        // inflated views and returns null before this call.
        setContentView(R.layout.activityb4bschritt7up);
        // Each id must belong to a Button in activityb4bschritt7up, or the assignment fails when
        // the screen opens.
        buttonB4bSchritt7StrategieStartseite = findViewById(R.id.buttonB4bSchritt7StrategieStartseite);
        buttonB4bSchritt7StrategieUebersicht = findViewById(R.id.buttonB4bSchritt7StrategieUebersicht);

        buttonB4bSchritt7StrategieBack = findViewById(R.id.buttonB4bSchritt7StrategieBack);
        buttonB4bSchritt7StrategieDown = findViewById(R.id.buttonB4bSchritt7StrategieDown);
        buttonB4bSchritt7StrategieForward = findViewById(R.id.buttonB4bSchritt7StrategieForward);

        // Each listener starts its target before calling finish(). This removes the screen from
        // the back stack, so pressing back on the new screen does not come back here.
        buttonB4bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonB4bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt7StrategieBack();
                finish();
            }
        });

        // Down keeps the step number at 7 and switches from the Up form to the plain screen.
        buttonB4bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt7StrategieDown();
                finish();
            }
        });

        buttonB4bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt7StrategieForward();
                finish();
            }
        });
    }

    /**
     * Every start method builds an explicit Intent that names its target class. That class must be
     * declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityB4bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up form and goes one step earlier, to step 6.
     */
    protected void startActivityB4bSchritt7StrategieBack() {
        Intent intent = new Intent(this, B4bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt7StrategieDown() {
        Intent intent = new Intent(this, B4bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays in the Up form, going to step 8, whose Back button returns to this class.
     */
    protected void startActivityB4bSchritt7StrategieForward() {
        Intent intent = new Intent(this, B4bSchritt8UpActivity.class);
        startActivity(intent);
    }

}
