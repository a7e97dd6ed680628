/*
 * Up counterpart of step 10 in the B1a chain. Its fields and methods use a Strategie prefix, while
 * its class name, layout and Down target tie it to B1aSchritt10Activity. onCreate inflates
 * activityb1aschritt10up, binds four buttons and attaches listeners that each start a target and
 * then finish this screen. Back stays on the Up side and starts B1aSchritt9UpActivity, so moving
 * backwards from here walks through the Up screens. Down returns to the plain
 * B1aSchritt10Activity, and there is no Forward button.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B1aSchritt10UpActivity extends AppCompatActivity {

    private Button buttonB1aSchritt10StrategieStartseite;
    private Button buttonB1aSchritt10StrategieUebersicht;

    private Button buttonB1aSchritt10StrategieBack;
    private Button buttonB1aSchritt10StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityb1aschritt10up);

        // The Strategie ids are looked up in activityb1aschritt10up and must exist there, even
        // though the layout's name does not contain Strategie.
        buttonB1aSchritt10StrategieStartseite = findViewById(R.id.buttonB1aSchritt10StrategieStartseite);
        buttonB1aSchritt10StrategieUebersicht = findViewById(R.id.buttonB1aSchritt10StrategieUebersicht);
        buttonB1aSchritt10StrategieBack = findViewById(R.id.buttonB1aSchritt10StrategieBack);
        buttonB1aSchritt10StrategieDown = findViewById(R.id.buttonB1aSchritt10StrategieDown);

        buttonB1aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt10StrategieStartseite();
                finish();
            }
        });
        buttonB1aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt10StrategieUebersicht();
                finish();
            }
        });
        buttonB1aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt10StrategieBack();
                finish();
            }
        });
        buttonB1aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt10StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityB1aSchritt10StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityB1aSchritt10StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * This Back differs from the one in B1aSchritt10Activity: it leads to B1aSchritt9UpActivity,
     * not B1aSchritt9Activity, which keeps navigation on the Up path.
     */
    protected void startActivityB1aSchritt10StrategieBack() {
        Intent intent = new Intent(this, B1aSchritt9UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityB1aSchritt10StrategieDown() {
        Intent intent = new Intent(this, B1aSchritt10Activity.class);
        startActivity(intent);
    }
}
