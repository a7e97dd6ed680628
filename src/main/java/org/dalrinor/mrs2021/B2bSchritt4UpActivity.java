/*
 * Shows step 4 of the Up row and sends the user to a neighbouring screen on a button tap. onCreate
 * inflates the layout and finds five buttons. It attaches listeners that call a start method and
 * then finish(), so this screen is replaced rather than kept beneath the next one. Back goes to
 * B2bSchritt3UpActivity, Forward to B2bSchritt5UpActivity and Down to the plain
 * B2bSchritt4Activity. The remaining buttons open Startseite or UebersichtActivity. Nothing is
 * passed to the targets apart from the class named in each Intent.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonB2bSchritt4StrategieStartseite;
    private Button buttonB2bSchritt4StrategieUebersicht;
    private Button buttonB2bSchritt4StrategieBack;
    private Button buttonB2bSchritt4StrategieDown;
    private Button buttonB2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set this before the lookups. All five button IDs must be present in this layout, since
        // neither the assignments nor the listener calls check for null.
        setContentView(R.layout.activityb2bschritt4up);


        buttonB2bSchritt4StrategieStartseite = findViewById(R.id.buttonB2bSchritt4StrategieStartseite);
        buttonB2bSchritt4StrategieUebersicht = findViewById(R.id.buttonB2bSchritt4StrategieUebersicht);
        buttonB2bSchritt4StrategieBack = findViewById(R.id.buttonB2bSchritt4StrategieBack);
        buttonB2bSchritt4StrategieDown = findViewById(R.id.buttonB2bSchritt4StrategieDown);
        buttonB2bSchritt4StrategieForward = findViewById(R.id.buttonB2bSchritt4StrategieForward);

        // The order is start first, then finish(). Because this activity is finished, the system
        // back key on the target does not lead back here.
        buttonB2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonB2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt4StrategieUebersicht();
                finish();
            }
        });

        // Back stays in the Up row, one step lower.
        buttonB2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt4StrategieBack();
                finish();
            }
        });

        buttonB2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt4StrategieDown();
                finish();
            }
        });

        buttonB2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt4StrategieForward();
                finish();
            }
        });

    }
    /**
     * Each start method only builds an explicit Intent and launches it. Closing this screen is
     * left to the listener that calls it.
     */
    protected void startActivityB2bSchritt4StrategieStartseite() {
        Intent intent = new Intent(B2bSchritt4UpActivity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityB2bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(B2bSchritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityB2bSchritt4StrategieBack() {
        Intent intent = new Intent(B2bSchritt4UpActivity.this, B2bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down leaves the Up row for the plain screen of the same step.
     */
    protected void startActivityB2bSchritt4StrategieDown() {
        Intent intent = new Intent(B2bSchritt4UpActivity.this, B2bSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the Up row to step 5.
     */
    protected void startActivityB2bSchritt4StrategieForward() {
        Intent intent = new Intent(B2bSchritt4UpActivity.this, B2bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
