/*
 * Shows step 3 of the Up row and moves the user to one of five other screens on a button tap.
 * onCreate inflates the layout and looks up the five buttons. It then wires each button to a start
 * method followed by finish(), so the step screens replace one another instead of stacking. Back
 * goes to B2bSchritt2UpActivity and Forward to B2bSchritt4UpActivity. Down drops to the plain
 * B2bSchritt3Activity. The Intents carry no extras.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonB2bSchritt3StrategieStartseite;
    private Button buttonB2bSchritt3StrategieUebersicht;
    private Button buttonB2bSchritt3StrategieBack;
    private Button buttonB2bSchritt3StrategieDown;
    private Button buttonB2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. Each of the five IDs must exist in it, because
        // the listener calls do not check for null.
        setContentView(R.layout.activityb2bschritt3up);


        buttonB2bSchritt3StrategieStartseite = findViewById(R.id.buttonB2bSchritt3StrategieStartseite);
        buttonB2bSchritt3StrategieUebersicht = findViewById(R.id.buttonB2bSchritt3StrategieUebersicht);
        buttonB2bSchritt3StrategieBack = findViewById(R.id.buttonB2bSchritt3StrategieBack);
        buttonB2bSchritt3StrategieDown = findViewById(R.id.buttonB2bSchritt3StrategieDown);
        buttonB2bSchritt3StrategieForward = findViewById(R.id.buttonB2bSchritt3StrategieForward);

        // startActivity runs before finish(). Closing this screen only schedules its teardown, so
        // the launch still goes ahead and the target replaces this screen.
        buttonB2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonB2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonB2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt3StrategieBack();
                finish();
            }
        });

        buttonB2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt3StrategieDown();
                finish();
            }
        });

        buttonB2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt3StrategieForward();
                finish();
            }
        });

    }
    protected void startActivityB2bSchritt3StrategieStartseite() {
        Intent intent = new Intent(B2bSchritt3UpActivity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityB2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(B2bSchritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back moves within the Up row to step 2. It never goes to the plain row.
     */
    protected void startActivityB2bSchritt3StrategieBack() {
        Intent intent = new Intent(B2bSchritt3UpActivity.this, B2bSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down returns to the plain screen for step 3, whose Up button leads back here.
     */
    protected void startActivityB2bSchritt3StrategieDown() {
        Intent intent = new Intent(B2bSchritt3UpActivity.this, B2bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to step 4 of the Up row.
     */
    protected void startActivityB2bSchritt3StrategieForward() {
        Intent intent = new Intent(B2bSchritt3UpActivity.this, B2bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
