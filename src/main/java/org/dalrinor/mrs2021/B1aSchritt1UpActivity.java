/*
 * Shows a navigation screen whose four buttons each open another activity and then close this one.
 * onCreate inflates the layout, binds the four Button fields and gives each button a listener that
 * calls one start method and then finish(). Each start method builds an explicit Intent to one
 * fixed class. The destinations are the home screen Startseite, UebersichtActivity,
 * B1aSchritt1Activity for Down and B1aSchritt2UpActivity for Forward. No Back button is wired
 * here.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B1aSchritt1UpActivity extends AppCompatActivity {
    /**
     * The fields are null until onCreate assigns them. They are only used for the listener setup
     * in onCreate.
     */
    private Button buttonB1aSchritt1StrategieStartseite;
    private Button buttonB1aSchritt1StrategieUebersicht;
    private Button buttonB1aSchritt1StrategieDown;
    private Button buttonB1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Every id must exist in it and be a
        // Button, otherwise the assignment or the setOnClickListener call fails as the screen
        // opens.
        setContentView(R.layout.activityb1aschritt1up);

        buttonB1aSchritt1StrategieStartseite = findViewById(R.id.buttonB1aSchritt1StrategieStartseite);
        buttonB1aSchritt1StrategieUebersicht = findViewById(R.id.buttonB1aSchritt1StrategieUebersicht);
        buttonB1aSchritt1StrategieDown = findViewById(R.id.buttonB1aSchritt1StrategieDown);
        buttonB1aSchritt1StrategieForward = findViewById(R.id.buttonB1aSchritt1StrategieForward);

        buttonB1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target is started before finish(), so this screen leaves the back stack once
                // the new one opens. The system back button on the new screen therefore does not
                // come back here.
                startActivityB1aSchritt1StrategieStartseite ();
                finish();
            }
        });

        buttonB1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt1StrategieUebersicht ();
                finish();
            }
        });

        buttonB1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt1StrategieDown ();
                finish();
            }
        });

        buttonB1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt1StrategieForward ();
                finish();
            }
        });
    }

    /**
     * The start methods are protected and add no extras or flags, so the target gets no data about
     * where it was opened from. A subclass can override one of them to change a single destination
     * without touching the listeners.
     */
    protected void startActivityB1aSchritt1StrategieStartseite () {
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityB1aSchritt1StrategieUebersicht () {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    protected void startActivityB1aSchritt1StrategieDown () {
        Intent intent = new Intent( this, B1aSchritt1Activity.class );
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain of screens and does not go to B1aSchritt2Activity.
     */
    protected void startActivityB1aSchritt1StrategieForward () {
        Intent intent = new Intent( this, B1aSchritt2UpActivity.class );
        startActivity(intent);
    }

}
