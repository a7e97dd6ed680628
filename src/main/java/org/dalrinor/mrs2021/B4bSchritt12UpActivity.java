/*
 * Shows the Up screen for step 12 in the chain of Up screens beside the plain steps. Back goes to
 * the Up screen of step 11 and Forward to the Up screen of step 13. Down switches to the plain
 * step 12 screen, and the other two buttons open home and the overview. Every listener launches
 * its target through a start method and then finishes, so this screen does not stay underneath the
 * next one.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt12UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate, then used only to attach click listeners.
     */
    private Button buttonB4bSchritt12StrategieStartseite;
    private Button buttonB4bSchritt12StrategieUebersicht;
    private Button buttonB4bSchritt12StrategieBack;
    private Button buttonB4bSchritt12StrategieDown;
    private Button buttonB4bSchritt12StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById only finds views in the layout
        // inflated here.
        setContentView(R.layout.activityb4bschritt12up);

        // All five ids must be Buttons in activityb4bschritt12up. A missing id leaves null, and
        // setOnClickListener then throws NullPointerException. A view of another kind fails the
        // assignment.
        buttonB4bSchritt12StrategieStartseite = findViewById(R.id.buttonB4bSchritt12StrategieStartseite);
        buttonB4bSchritt12StrategieUebersicht = findViewById(R.id.buttonB4bSchritt12StrategieUebersicht);
        buttonB4bSchritt12StrategieBack = findViewById(R.id.buttonB4bSchritt12StrategieBack);
        buttonB4bSchritt12StrategieDown = findViewById(R.id.buttonB4bSchritt12StrategieDown);
        buttonB4bSchritt12StrategieForward = findViewById(R.id.buttonB4bSchritt12StrategieForward);

        buttonB4bSchritt12StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt12StrategieStartseite();
                // finish follows the launch, which removes this screen from the task. The system
                // Back key from the target therefore skips it.
                finish();
            }
        });

        buttonB4bSchritt12StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt12StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt12StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt12StrategieBack();
                finish();
            }
        });

        buttonB4bSchritt12StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt12StrategieDown();
                finish();
            }
        });

        buttonB4bSchritt12StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt12StrategieForward();
                finish();
            }
        });
    }

    /**
     * The start methods build explicit Intents without extras or flags. A target missing from the
     * manifest makes startActivity throw before finish is reached.
     */
    protected void startActivityB4bSchritt12StrategieStartseite() {
        Intent intentB4bSchritt12StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentB4bSchritt12StrategieStartseite);
    }

    protected void startActivityB4bSchritt12StrategieUebersicht() {
        Intent intentB4bSchritt12StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentB4bSchritt12StrategieUebersicht);
    }

    /**
     * Back opens B4bSchritt11UpActivity, not the plain step 11 screen, so the user stays in the Up
     * chain.
     */
    protected void startActivityB4bSchritt12StrategieBack() {
        Intent intentB4bSchritt12StrategieBack = new Intent(this, B4bSchritt11UpActivity.class);
        startActivity(intentB4bSchritt12StrategieBack);
    }

    /**
     * Down returns to B4bSchritt12Activity, whose Up button opens this class.
     */
    protected void startActivityB4bSchritt12StrategieDown() {
        Intent intentB4bSchritt12StrategieDown = new Intent(this, B4bSchritt12Activity.class);
        startActivity(intentB4bSchritt12StrategieDown);
    }

    /**
     * Forward goes on to B4bSchritt13UpActivity.
     */
    protected void startActivityB4bSchritt12StrategieForward() {
        Intent intentB4bSchritt12StrategieForward = new Intent(this, B4bSchritt13UpActivity.class);
        startActivity(intentB4bSchritt12StrategieForward);
    }
}
