/*
 * A navigation screen that shows the activityb4bschritt1up layout and wires four buttons to it.
 * Each click starts one fixed activity and then finishes this one. Each click handler only calls
 * its own protected start method, so a subclass can change one destination without touching
 * onCreate. Startseite and UebersichtActivity are reached directly, Down goes to
 * B4bSchritt1Activity and Forward to B4bSchritt2UpActivity, and the screen has no Back button.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt1UpActivity extends AppCompatActivity {

    /**
     * The button references are set once in onCreate and are read only by the listeners registered
     * there.
     */
    private Button buttonB4bSchritt1StrategieStartseite;
    private Button buttonB4bSchritt1StrategieUebersicht;
    private Button buttonB4bSchritt1StrategieDown;
    private Button buttonB4bSchritt1StrategieForward;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activityb4bschritt1up);

        buttonB4bSchritt1StrategieStartseite = findViewById(R.id.buttonB4bSchritt1StrategieStartseite);
        buttonB4bSchritt1StrategieUebersicht = findViewById(R.id.buttonB4bSchritt1StrategieUebersicht);
        buttonB4bSchritt1StrategieDown = findViewById(R.id.buttonB4bSchritt1StrategieDown);
        buttonB4bSchritt1StrategieForward = findViewById(R.id.buttonB4bSchritt1StrategieForward);


        buttonB4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt1StrategieStartseite();
                // Calling finish after startActivity removes this screen from the back stack, so
                // the system Back key in the new screen does not return here; every button below
                // uses the same pattern.
                finish();
            }
        });


        buttonB4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt1StrategieDown();
                finish();
            }
        });

        buttonB4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt1StrategieForward();
                finish();
            }
        });




    }

    protected void startActivityB4bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt1StrategieDown() {
        Intent intent = new Intent(this, B4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt1StrategieForward() {
        Intent intent = new Intent(this, B4bSchritt2UpActivity.class);
        startActivity(intent);
    }



}
