/*
 * Shows the activityb4bschritt2up layout and binds five buttons, the same set as the plain step 2
 * screen but in a second chain. Each click starts one fixed activity and then finishes this one.
 * Back and Forward stay in this chain and go to B4bSchritt1UpActivity and B4bSchritt3UpActivity.
 * Down leaves the chain for B4bSchritt2Activity, and the remaining two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt2UpActivity extends AppCompatActivity {

    /**
     * All five fields are assigned in onCreate and stay null until then; no other method reads
     * them.
     */
    private Button buttonB4bSchritt2StrategieStartseite;
    private Button buttonB4bSchritt2StrategieUebersicht;
    private Button buttonB4bSchritt2StrategieBack;
    private Button buttonB4bSchritt2StrategieDown;
    private Button buttonB4bSchritt2StrategieForward;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the following findViewById calls return null for
        // ids that are not in the current content view.
        setContentView(R.layout.activityb4bschritt2up);

        buttonB4bSchritt2StrategieStartseite = findViewById(R.id.buttonB4bSchritt2StrategieStartseite);
        buttonB4bSchritt2StrategieUebersicht = findViewById(R.id.buttonB4bSchritt2StrategieUebersicht);
        buttonB4bSchritt2StrategieBack = findViewById(R.id.buttonB4bSchritt2StrategieBack);
        buttonB4bSchritt2StrategieDown = findViewById(R.id.buttonB4bSchritt2StrategieDown);
        buttonB4bSchritt2StrategieForward = findViewById(R.id.buttonB4bSchritt2StrategieForward);



        // finish runs after the start call and removes this screen from the back stack, so the
        // system Back key in the next screen does not come back here.
        buttonB4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt2StrategieStartseite();
                finish();
            }
        });


        buttonB4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt2StrategieBack();
                finish();
            }
        });

        buttonB4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt2StrategieDown();
                finish();
            }
        });

        buttonB4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt2StrategieForward();
                finish();
            }
        });



    }

    protected void startActivityB4bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain: it goes to B4bSchritt1UpActivity, not to the plain
     * B4bSchritt1Activity.
     */
    protected void startActivityB4bSchritt2StrategieBack() {
        Intent intent = new Intent(this, B4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain screen of the same step, whose Up button in turn opens this
     * screen.
     */
    protected void startActivityB4bSchritt2StrategieDown() {
        Intent intent = new Intent(this, B4bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt2StrategieForward() {
        Intent intent = new Intent(this, B4bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
