/*
 * Shows the Up form of step 8 in the B4b sequence. Five buttons each open another screen and then
 * close this one. onCreate inflates the layout, finds the buttons and binds each to a start
 * method. Back and Forward lead to the Up forms of steps 7 and 9, and Down leads to plain step 8.
 * Startseite and UebersichtActivity are reached the same way as from every other step screen.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt8UpActivity extends AppCompatActivity {

    private Button buttonB4bSchritt8StrategieStartseite;
    private Button buttonB4bSchritt8StrategieUebersicht;
    private Button buttonB4bSchritt8StrategieBack;
    private Button buttonB4bSchritt8StrategieDown;
    private Button buttonB4bSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups, because findViewById only searches
        // views that setContentView created.
        setContentView(R.layout.activityb4bschritt8up);
        // Each id must name a Button in activityb4bschritt8up. A missing id yields null, which
        // makes setOnClickListener throw NullPointerException, and a view of another type fails
        // this assignment.
        buttonB4bSchritt8StrategieStartseite = findViewById(R.id.buttonB4bSchritt8StrategieStartseite);
        buttonB4bSchritt8StrategieUebersicht = findViewById(R.id.buttonB4bSchritt8StrategieUebersicht);

        buttonB4bSchritt8StrategieBack = findViewById(R.id.buttonB4bSchritt8StrategieBack);
        buttonB4bSchritt8StrategieDown = findViewById(R.id.buttonB4bSchritt8StrategieDown);
        buttonB4bSchritt8StrategieForward = findViewById(R.id.buttonB4bSchritt8StrategieForward);

        // Every handler starts its target first and then calls finish(). The screen leaves the
        // back stack, so back on the target screen does not return here.
        buttonB4bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonB4bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt8StrategieBack();
                finish();
            }
        });

        buttonB4bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt8StrategieDown();
                finish();
            }
        });

        buttonB4bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt8StrategieForward();
                finish();
            }
        });
    }

    /**
     * The Intent names its target class directly, and that class must be in the manifest or
     * startActivity throws ActivityNotFoundException.
     */
    protected void startActivityB4bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to the Up form of step 7, whose Forward button opens this class.
     */
    protected void startActivityB4bSchritt8StrategieBack() {
        Intent intent = new Intent(this, B4bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens plain step 8, whose Up button points back here.
     */
    protected void startActivityB4bSchritt8StrategieDown() {
        Intent intent = new Intent(this, B4bSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the Up form of step 9, whose Back button returns here.
     */
    protected void startActivityB4bSchritt8StrategieForward() {
        Intent intent = new Intent(this, B4bSchritt9UpActivity.class);
        startActivity(intent);
    }

}
