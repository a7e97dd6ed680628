/*
 * Shows the Up screen for step 7 and switches to a neighbouring screen when one of its five
 * buttons is tapped. onCreate inflates activityb2bschritt7up, looks up the buttons and connects
 * each to a helper that launches one explicit Intent; finish() follows each launch. The targets
 * are Startseite, UebersichtActivity, B2bSchritt6UpActivity (Back), B2bSchritt7Activity (Down) and
 * B2bSchritt8UpActivity (Forward). Back and Forward keep to the Up screens, and Down goes to the
 * plain screen of the same step.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt7UpActivity extends AppCompatActivity {
    /**
     * The buttons are stored as fields but are read only in onCreate, where their listeners are
     * set.
     */
    private Button buttonB2bSchritt7StrategieBack, buttonB2bSchritt7StrategieStartseite,
            buttonB2bSchritt7StrategieUebersicht, buttonB2bSchritt7StrategieForward,
            buttonB2bSchritt7StrategieDown;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls; otherwise they return null and the
        // listener setup fails with a NullPointerException.
        setContentView(R.layout.activityb2bschritt7up);
        buttonB2bSchritt7StrategieStartseite= findViewById(R.id.buttonB2bSchritt7StrategieStartseite);
        buttonB2bSchritt7StrategieUebersicht= findViewById(R.id.buttonB2bSchritt7StrategieUebersicht);
        buttonB2bSchritt7StrategieBack= findViewById(R.id.buttonB2bSchritt7StrategieBack);
        buttonB2bSchritt7StrategieDown= findViewById(R.id.buttonB2bSchritt7StrategieDown);
        buttonB2bSchritt7StrategieForward= findViewById(R.id.buttonB2bSchritt7StrategieForward);
        // Each listener launches first and finishes second, so the tapped target takes the place
        // of this screen instead of sitting on top of it.
        buttonB2bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt7StrategieStartseite();
                finish();
            }
        });
        buttonB2bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonB2bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt7StrategieBack();
                finish();
            }
        });
        buttonB2bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt7StrategieDown();
                finish();
            }
        });
        buttonB2bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt7StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityB2bSchritt7StrategieStartseite()
    {
        Intent intent = new Intent(B2bSchritt7UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt7StrategieUebersicht()
    {
        Intent intent = new Intent(B2bSchritt7UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens B2bSchritt6UpActivity, whose Forward button leads here.
     */
    protected void startActivityB2bSchritt7StrategieBack()
    {
        Intent intent = new Intent(B2bSchritt7UpActivity.this, B2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to B2bSchritt7Activity, whose Up button opens this class again.
     */
    protected void startActivityB2bSchritt7StrategieDown()
    {
        Intent intent = new Intent(B2bSchritt7UpActivity.this, B2bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to the Up screen of step 8.
     */
    protected void startActivityB2bSchritt7StrategieForward()
    {
        Intent intent = new Intent(B2bSchritt7UpActivity.this, B2bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
