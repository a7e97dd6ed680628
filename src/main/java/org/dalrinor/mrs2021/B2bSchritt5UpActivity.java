/*
 * Shows one screen of a step sequence and replaces it with a neighbouring screen when one of five
 * buttons is tapped. onCreate inflates the layout, looks up the buttons and gives each one a
 * listener. Each listener calls one of the startActivity helpers below and then finishes this
 * activity. Each helper opens one fixed class with an explicit Intent: Startseite,
 * UebersichtActivity, B2bSchritt4UpActivity (Back), B2bSchritt5Activity (Down) and
 * B2bSchritt6UpActivity (Forward). No data travels between the screens, because the Intents carry
 * no extras.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt5UpActivity extends AppCompatActivity {
    /**
     * These fields are filled in onCreate and used only there to attach the listeners; no other
     * method in this class reads them.
     */
    private Button buttonB2bSchritt5StrategieBack, buttonB2bSchritt5StrategieStartseite,
            buttonB2bSchritt5StrategieUebersicht, buttonB2bSchritt5StrategieForward,
            buttonB2bSchritt5StrategieDown;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, because they search only the
        // views of the inflated layout; called earlier, they would return null.
        setContentView(R.layout.activityb2bschritt5up);
        buttonB2bSchritt5StrategieStartseite= findViewById(R.id.buttonB2bSchritt5StrategieStartseite);
        buttonB2bSchritt5StrategieUebersicht= findViewById(R.id.buttonB2bSchritt5StrategieUebersicht);
        buttonB2bSchritt5StrategieBack= findViewById(R.id.buttonB2bSchritt5StrategieBack);
        buttonB2bSchritt5StrategieDown= findViewById(R.id.buttonB2bSchritt5StrategieDown);
        buttonB2bSchritt5StrategieForward= findViewById(R.id.buttonB2bSchritt5StrategieForward);
        // finish() runs after startActivity, so this screen leaves the back stack and the system
        // back button on the next screen does not return here. If this id were absent from the
        // layout, the lookup above would give null and this line would throw a
        // NullPointerException.
        buttonB2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonB2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonB2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt5StrategieBack();
                finish();
            }
        });
        buttonB2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt5StrategieDown();
                finish();
            }
        });
        buttonB2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt5StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityB2bSchritt5StrategieStartseite()
    {
        Intent intent = new Intent(B2bSchritt5UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt5StrategieUebersicht()
    {
        Intent intent = new Intent(B2bSchritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt5StrategieBack()
    {
        Intent intent = new Intent(B2bSchritt5UpActivity.this, B2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the B2bSchritt5Activity screen of the same step, the class without Up in
     * its name; that screen's Up button does not lead back here but to B2bSchritt6UpActivity.
     */
    protected void startActivityB2bSchritt5StrategieDown()
    {
        Intent intent = new Intent(B2bSchritt5UpActivity.this, B2bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens and opens B2bSchritt6UpActivity rather than
     * B2bSchritt6Activity.
     */
    protected void startActivityB2bSchritt5StrategieForward()
    {
        Intent intent = new Intent(B2bSchritt5UpActivity.this, B2bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
