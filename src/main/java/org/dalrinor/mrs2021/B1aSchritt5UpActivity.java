/*
 * Shows the strategy screen for step 5 and replaces itself with another screen when one of its
 * five buttons is pressed. onCreate inflates the layout, looks up the buttons and attaches
 * listeners that each call one protected start method and then finish(). Back and Forward stay in
 * the strategy row and open the strategy screens of steps 4 and 6. Down returns to the plain step
 * 5 screen, and the other two buttons open the start page or the overview.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
Activity mit der Strategie für den Schritt 5
 */
public class B1aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonB1aSchritt5StrategieStartseite;
    private Button buttonB1aSchritt5StrategieUebersicht;
    private Button buttonB1aSchritt5StrategieBack;
    private Button buttonB1aSchritt5StrategieDown;
    private Button buttonB1aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because findViewById only finds views of the current
        // content; every id used below has to exist in this layout, otherwise its lookup returns
        // null and setOnClickListener throws.
        setContentView(R.layout.activityb1aschritt5up);

        // initialize the controls
        buttonB1aSchritt5StrategieStartseite = findViewById(R.id.buttonB1aSchritt5StrategieStartseite);
        buttonB1aSchritt5StrategieUebersicht = findViewById(R.id.buttonB1aSchritt5StrategieUebersicht);
        buttonB1aSchritt5StrategieBack = findViewById(R.id.buttonB1aSchritt5StrategieBack);
        buttonB1aSchritt5StrategieDown = findViewById(R.id.buttonB1aSchritt5StrategieDown);
        buttonB1aSchritt5StrategieForward = findViewById(R.id.buttonB1aSchritt5StrategieForward);

        buttonB1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt5StrategieStartseite();
                // Calling finish() after startActivity drops this screen from the back stack, so
                // the system back key on the next screen skips it.
                finish();
            }
        });

        buttonB1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonB1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt5StrategieBack();
                finish();
            }
        });

        buttonB1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt5StrategieDown();
                finish();
            }
        });

        buttonB1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityB1aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt5StrategieBack() {
        Intent intent = new Intent(this, B1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * This Down button and the plain screen's Up button link the two screens of one step, here
     * step 5 strategy and step 5 plain.
     */
    protected void startActivityB1aSchritt5StrategieDown() {
        Intent intent = new Intent(this, B1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt5StrategieForward() {
        Intent intent = new Intent(this, B1aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
