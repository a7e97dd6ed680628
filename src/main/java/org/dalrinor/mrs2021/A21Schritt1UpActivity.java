/*
 * Shows the alternate Up screen for step 1, with buttons for the start screen, the overview
 * screen, down to the normal step 1 screen, or forward to the Up screen of step 2. Each click runs
 * a helper that starts the target with an explicit Intent and then finishes this activity. Forward
 * here stays on the Up screens, so from step 1 a user can reach A21Schritt2UpActivity either
 * through this screen or through step 2's Up button.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A21Schritt1UpActivity extends AppCompatActivity {
    private Button buttonA21Schritt1StrategieStartseite;
    private Button buttonA21Schritt1StrategieUebersicht;
    private Button buttonA21Schritt1StrategieDown;
    private Button buttonA21Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field and id names below use the Strategie form rather than the class name, so they
        // must match the ids declared in activitya21schritt1up.
        setContentView(R.layout.activitya21schritt1up);

        buttonA21Schritt1StrategieStartseite = findViewById(R.id.buttonA21Schritt1StrategieStartseite);
        buttonA21Schritt1StrategieUebersicht = findViewById(R.id.buttonA21Schritt1StrategieUebersicht);
        buttonA21Schritt1StrategieDown = findViewById(R.id.buttonA21Schritt1StrategieDown);
        buttonA21Schritt1StrategieForward = findViewById(R.id.buttonA21Schritt1StrategieForward);

        buttonA21Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonA21Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonA21Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Schritt1StrategieDown();
                // Down finishes this screen after starting step 1, so step 1's Up button later
                // opens a fresh instance of it.
                finish();
            }
        });

        buttonA21Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityA21Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt1StrategieDown() {
        Intent intent = new Intent(this, A21Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The target is the same one that A21Schritt2Activity opens with Up, so the two Up screens
     * form a chain next to the normal steps.
     */
    protected void startActivityA21Schritt1StrategieForward() {
        Intent intent = new Intent(this, A21Schritt2UpActivity.class);
        startActivity(intent);
    }
}
