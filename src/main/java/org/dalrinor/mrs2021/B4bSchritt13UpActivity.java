/*
 * Shows the Up screen for step 13 in the chain of Up screens next to the plain steps. Back goes to
 * the Up screen of step 12 and Forward to the Up screen of step 14. Down switches to the plain
 * step 13 screen, and two more buttons reach home and the overview. Each listener launches its
 * target by an explicit Intent and then finishes, so only one of these screens stays in the task
 * at a time.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt13UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and used only there, for attaching listeners.
     */
    private Button buttonB4bSchritt13StrategieStartseite;
    private Button buttonB4bSchritt13StrategieUebersicht;
    private Button buttonB4bSchritt13StrategieBack;
    private Button buttonB4bSchritt13StrategieDown;
    private Button buttonB4bSchritt13StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the layout inflated
        // here.
        setContentView(R.layout.activityb4bschritt13up);

        // Each id must be a Button in activityb4bschritt13up. A missing id gives null, so
        // setOnClickListener below throws NullPointerException. Any other view type fails the
        // assignment.
        buttonB4bSchritt13StrategieStartseite = findViewById(R.id.buttonB4bSchritt13StrategieStartseite);
        buttonB4bSchritt13StrategieUebersicht = findViewById(R.id.buttonB4bSchritt13StrategieUebersicht);
        buttonB4bSchritt13StrategieBack = findViewById(R.id.buttonB4bSchritt13StrategieBack);
        buttonB4bSchritt13StrategieDown = findViewById(R.id.buttonB4bSchritt13StrategieDown);
        buttonB4bSchritt13StrategieForward = findViewById(R.id.buttonB4bSchritt13StrategieForward);

        buttonB4bSchritt13StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt13StrategieStartseite();
                // Finishing after the launch takes this screen out of the task, so the system Back
                // key on the target does not return here.
                finish();
            }
        });

        buttonB4bSchritt13StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt13StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt13StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt13StrategieBack();
                finish();
            }
        });

        buttonB4bSchritt13StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt13StrategieDown();
                finish();
            }
        });

        buttonB4bSchritt13StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt13StrategieForward();
                finish();
            }
        });
    }

    /**
     * The start methods build explicit Intents with no extras or flags. A target missing from the
     * manifest makes startActivity throw before finish can run.
     */
    protected void startActivityB4bSchritt13StrategieStartseite() {
        Intent intentB4bSchritt13StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentB4bSchritt13StrategieStartseite);
    }

    protected void startActivityB4bSchritt13StrategieUebersicht() {
        Intent intentB4bSchritt13StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentB4bSchritt13StrategieUebersicht);
    }

    /**
     * Back opens B4bSchritt12UpActivity rather than the plain step 12 screen, which keeps the user
     * in the Up chain.
     */
    protected void startActivityB4bSchritt13StrategieBack() {
        Intent intentB4bSchritt13StrategieBack = new Intent(this, B4bSchritt12UpActivity.class);
        startActivity(intentB4bSchritt13StrategieBack);
    }

    /**
     * Down returns to B4bSchritt13Activity, whose Up button opens this class.
     */
    protected void startActivityB4bSchritt13StrategieDown() {
        Intent intentB4bSchritt13StrategieDown = new Intent(this, B4bSchritt13Activity.class);
        startActivity(intentB4bSchritt13StrategieDown);
    }

    /**
     * Forward moves on to B4bSchritt14UpActivity.
     */
    protected void startActivityB4bSchritt13StrategieForward() {
        Intent intentB4bSchritt13StrategieForward = new Intent(this, B4bSchritt14UpActivity.class);
        startActivity(intentB4bSchritt13StrategieForward);
    }
}
