/*
 * Shows the Up screen for step 6 and moves to a neighbouring screen when one of five buttons is
 * tapped. onCreate inflates activityb2bschritt6up, finds the buttons and wires each to a helper
 * that starts one explicit Intent, followed by finish(). The helpers link to Startseite,
 * UebersichtActivity, B2bSchritt5UpActivity (Back), B2bSchritt6Activity (Down) and
 * B2bSchritt7UpActivity (Forward). Back and Forward therefore move along the chain of Up screens,
 * while Down crosses over to the plain screen of the same step.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt6UpActivity extends AppCompatActivity {
    /**
     * These fields are only written and used inside onCreate; they keep references to the buttons
     * of the inflated layout.
     */
    private Button buttonB2bSchritt6StrategieBack, buttonB2bSchritt6StrategieStartseite,
            buttonB2bSchritt6StrategieUebersicht, buttonB2bSchritt6StrategieForward,
            buttonB2bSchritt6StrategieDown;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups below; without it every findViewById returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.activityb2bschritt6up);
        buttonB2bSchritt6StrategieStartseite= findViewById(R.id.buttonB2bSchritt6StrategieStartseite);
        buttonB2bSchritt6StrategieUebersicht= findViewById(R.id.buttonB2bSchritt6StrategieUebersicht);
        buttonB2bSchritt6StrategieBack= findViewById(R.id.buttonB2bSchritt6StrategieBack);
        buttonB2bSchritt6StrategieDown= findViewById(R.id.buttonB2bSchritt6StrategieDown);
        buttonB2bSchritt6StrategieForward= findViewById(R.id.buttonB2bSchritt6StrategieForward);
        // Calling finish() after startActivity means the new screen replaces this one. Pressing
        // the system back button there does not reopen this screen.
        buttonB2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonB2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonB2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt6StrategieBack();
                finish();
            }
        });
        buttonB2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt6StrategieDown();
                finish();
            }
        });
        buttonB2bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt6StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityB2bSchritt6StrategieStartseite()
    {
        Intent intent = new Intent(B2bSchritt6UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt6StrategieUebersicht()
    {
        Intent intent = new Intent(B2bSchritt6UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the step 5 Up screen, whose Forward button returns here.
     */
    protected void startActivityB2bSchritt6StrategieBack()
    {
        Intent intent = new Intent(B2bSchritt6UpActivity.this, B2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to B2bSchritt6Activity, whose Up button opens this class again.
     */
    protected void startActivityB2bSchritt6StrategieDown()
    {
        Intent intent = new Intent(B2bSchritt6UpActivity.this, B2bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the Up screen of step 7, whose Back button leads back to this class.
     */
    protected void startActivityB2bSchritt6StrategieForward()
    {
        Intent intent = new Intent(B2bSchritt6UpActivity.this, B2bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
