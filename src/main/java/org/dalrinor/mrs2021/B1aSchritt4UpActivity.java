/*
 * Shows the strategy screen for step 4 and offers five buttons, each of which replaces it with
 * another screen. onCreate inflates the layout, finds the buttons and gives each one a listener
 * that calls one protected start method and then finishes this activity. Back and Forward stay in
 * the strategy row and lead to the strategy screens of steps 3 and 5. Down switches to the plain
 * step 4 screen, and the other two buttons jump to the start page or the overview.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
Activity mit der Strategie für den Schritt 4
 */
public class B1aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonB1aSchritt4StrategieStartseite;
    private Button buttonB1aSchritt4StrategieUebersicht;
    private Button buttonB1aSchritt4StrategieBack;
    private Button buttonB1aSchritt4StrategieDown;
    private Button buttonB1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, because findViewById only searches the
        // current content; an id missing from this layout yields null, and the matching
        // setOnClickListener call then throws.
        setContentView(R.layout.activityb1aschritt4up);

        // initialize the controls
        buttonB1aSchritt4StrategieStartseite = findViewById(R.id.buttonB1aSchritt4StrategieStartseite);
        buttonB1aSchritt4StrategieUebersicht = findViewById(R.id.buttonB1aSchritt4StrategieUebersicht);
        buttonB1aSchritt4StrategieBack = findViewById(R.id.buttonB1aSchritt4StrategieBack);
        buttonB1aSchritt4StrategieDown = findViewById(R.id.buttonB1aSchritt4StrategieDown);
        buttonB1aSchritt4StrategieForward = findViewById(R.id.buttonB1aSchritt4StrategieForward);

        // Starting the target before finish() drops this screen instead of keeping it on the back
        // stack, so the system back key on the next screen does not return here.
        buttonB1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonB1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonB1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonB1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt4StrategieDown();
                finish();
            }
        });

        buttonB1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt4StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each start method sends an explicit Intent with no extras, so the target screen receives no
     * data from this one.
     */
    protected void startActivityB1aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt4StrategieBack() {
        Intent intent = new Intent(this, B1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt4StrategieDown() {
        Intent intent = new Intent(this, B1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt4StrategieForward() {
        Intent intent = new Intent(this, B1aSchritt5UpActivity.class);
        startActivity(intent);
    }

}
