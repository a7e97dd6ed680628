/*
 * Displays the Up page for B2bSchritt1 with four exits: Startseite, UebersichtActivity, Down to
 * B2bSchritt1Activity and Forward to B2bSchritt2UpActivity. Forward stays on the Up track, while
 * Down returns to the plain step. There is no Back button. Each listener starts its target through
 * a protected method and then finishes this activity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt1UpActivity extends AppCompatActivity {


    private Button buttonB2bSchritt1StrategieStartseite;
    private Button buttonB2bSchritt1StrategieUebersicht;
    private Button buttonB2bSchritt1StrategieDown;
    private Button buttonB2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups, which only succeed on the inflated layout.
        setContentView(R.layout.activityb2bschritt1up);



        // Each of the four ids must be a Button in activityb2bschritt1up. A wrong view type throws
        // ClassCastException, and a missing id leaves null for the listener calls below.
        buttonB2bSchritt1StrategieStartseite = findViewById(R.id.buttonB2bSchritt1StrategieStartseite);
        buttonB2bSchritt1StrategieUebersicht = findViewById(R.id.buttonB2bSchritt1StrategieUebersicht);
        buttonB2bSchritt1StrategieDown = findViewById(R.id.buttonB2bSchritt1StrategieDown);
        buttonB2bSchritt1StrategieForward = findViewById(R.id.buttonB2bSchritt1StrategieForward);


        // Listeners exist only once onCreate has run, so no button acts before the layout is
        // bound.
        buttonB2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bSchritt1StrategieStartseite();

                finish();
            }
        });


        buttonB2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bSchritt1StrategieUebersicht();

                finish();
            }
        });


        buttonB2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bSchritt1StrategieDown();

                finish();
            }
        });


        buttonB2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bSchritt1StrategieForward();

                // Launch first, then finish. This page leaves the back stack, so the system Back
                // key on the next screen skips it.
                finish();
            }
        });


    }



    protected void startActivityB2bSchritt1StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    protected void startActivityB2bSchritt1StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    /**
     * B2bSchritt1Activity finished when its Up button opened this page, so Down builds a new
     * instance of it.
     */
    protected void startActivityB2bSchritt1StrategieDown() {

        Intent intent = new Intent(this, B2bSchritt1Activity.class);
        startActivity(intent);
    }



    /**
     * Moves to the Up page of the next step rather than to B2bSchritt2Activity, which keeps the
     * user on the Up track.
     */
    protected void startActivityB2bSchritt1StrategieForward() {

        Intent intent = new Intent(this, B2bSchritt2UpActivity.class);
        startActivity(intent);
    }



}
