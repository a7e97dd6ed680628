/*
 * Runs the step 9 Up screen of the B2b sequence, which is reached from step 8 Up's Forward button
 * and from step 9's Up button. onCreate inflates activityb2bschritt9up and gives each of four
 * buttons a listener that opens the start page, the overview, step 8 Up or step 9, then finishes
 * this activity. This screen has no forward target.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt9UpActivity extends AppCompatActivity {

    /* alle Buttons an diesem Bildschirm */
    private Button buttonB2bSchritt9StrategieStartseite;
    private Button buttonB2bSchritt9StrategieUebersicht;
    private Button buttonB2bSchritt9StrategieBack;
    private Button buttonB2bSchritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityb2bschritt9up);

        // Lookups follow setContentView on purpose: before it, none of these ids exist in the view
        // tree, and each field would be null.
        buttonB2bSchritt9StrategieStartseite = findViewById(R.id.buttonB2bSchritt9StrategieStartseite);
        buttonB2bSchritt9StrategieUebersicht = findViewById(R.id.buttonB2bSchritt9StrategieUebersicht);
        buttonB2bSchritt9StrategieBack = findViewById(R.id.buttonB2bSchritt9StrategieBack);
        buttonB2bSchritt9StrategieDown = findViewById(R.id.buttonB2bSchritt9StrategieDown);

        buttonB2bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB2bSchritt9StrategieStartseite();
                finish();
            }
        });
        buttonB2bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB2bSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonB2bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB2bSchritt9StrategieBack();
                // Every listener calls finish() after starting the next screen, so Back creates a
                // new step 8 Up instance rather than returning to an existing one.
                finish();
            }
        });

        buttonB2bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB2bSchritt9StrategieDown();
                finish();
            }
        });


    }

    /* Diese Methoden bringen uns zu den nächsten Szenarien, falls wir einen der dort vorgesehenen Button klicken */
    protected void startActivityB2bSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt9StrategieBack() {
        // This Back button and step 8 Up's Forward button link these two screens in both
        // directions.
        Intent intent = new Intent(this, B2bSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt9StrategieDown() {
        // Down reaches B2bSchritt9Activity, whose Up button leads back here.
        Intent intent = new Intent(this, B2bSchritt9Activity.class);
        startActivity(intent);
    }



}
