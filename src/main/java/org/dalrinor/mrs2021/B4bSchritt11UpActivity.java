/*
 * Shows the Up screen for step 11, one link in a chain of Up screens that runs beside the plain
 * step screens. Back and Forward stay inside this chain, going to the Up screens of steps 10 and
 * 12. Down switches to the plain screen of step 11, and the other two buttons go to home and the
 * overview. Each button runs a start method that launches an explicit Intent and then calls
 * finish, so only the new screen stays open.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt11UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used only there, to attach the listeners.
     */
    private Button buttonB4bSchritt11StrategieStartseite;
    private Button buttonB4bSchritt11StrategieUebersicht;
    private Button buttonB4bSchritt11StrategieBack;
    private Button buttonB4bSchritt11StrategieDown;
    private Button buttonB4bSchritt11StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before findViewById, because the lookups search the view tree that this
        // call inflates.
        setContentView(R.layout.activityb4bschritt11up);

        // Each id must exist in activityb4bschritt11up as a Button. A missing id gives null, and
        // the setOnClickListener call below then throws NullPointerException. A view of another
        // type fails the assignment.
        buttonB4bSchritt11StrategieStartseite = findViewById(R.id.buttonB4bSchritt11StrategieStartseite);
        buttonB4bSchritt11StrategieUebersicht = findViewById(R.id.buttonB4bSchritt11StrategieUebersicht);
        buttonB4bSchritt11StrategieBack = findViewById(R.id.buttonB4bSchritt11StrategieBack);
        buttonB4bSchritt11StrategieDown = findViewById(R.id.buttonB4bSchritt11StrategieDown);
        buttonB4bSchritt11StrategieForward = findViewById(R.id.buttonB4bSchritt11StrategieForward);

        buttonB4bSchritt11StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt11StrategieStartseite();
                // Calling finish after the launch drops this screen from the task, so pressing the
                // system Back key on the next screen skips it.
                finish();
            }
        });

        buttonB4bSchritt11StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt11StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt11StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt11StrategieBack();
                finish();
            }
        });

        buttonB4bSchritt11StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt11StrategieDown();
                finish();
            }
        });

        buttonB4bSchritt11StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB4bSchritt11StrategieForward();
                finish();
            }
        });
    }

    /**
     * The start methods build explicit Intents with no extras or flags. Each target must be in the
     * manifest, or startActivity throws before finish runs.
     */
    protected void startActivityB4bSchritt11StrategieStartseite() {
        Intent intentB4bSchritt11StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentB4bSchritt11StrategieStartseite);
    }

    protected void startActivityB4bSchritt11StrategieUebersicht() {
        Intent intentB4bSchritt11StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentB4bSchritt11StrategieUebersicht);
    }

    /**
     * Back opens B4bSchritt10UpActivity rather than the plain step 10 screen, which keeps the user
     * in the Up chain.
     */
    protected void startActivityB4bSchritt11StrategieBack() {
        Intent intentB4bSchritt11StrategieBack = new Intent(this, B4bSchritt10UpActivity.class);
        startActivity(intentB4bSchritt11StrategieBack);
    }

    /**
     * Down returns to B4bSchritt11Activity, whose Up button leads back here.
     */
    protected void startActivityB4bSchritt11StrategieDown() {
        Intent intentB4bSchritt11StrategieDown = new Intent(this, B4bSchritt11Activity.class);
        startActivity(intentB4bSchritt11StrategieDown);
    }

    /**
     * Forward continues in the Up chain to B4bSchritt12UpActivity.
     */
    protected void startActivityB4bSchritt11StrategieForward() {
        Intent intentB4bSchritt11StrategieForward = new Intent(this, B4bSchritt12UpActivity.class);
        startActivity(intentB4bSchritt11StrategieForward);
    }
}
