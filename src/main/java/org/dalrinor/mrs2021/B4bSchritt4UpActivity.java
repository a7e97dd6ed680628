/*
 * Shows one page of a step sequence and turns each of its five buttons into a one-way jump to
 * another screen. onCreate inflates the layout, looks up the buttons and attaches a listener to
 * each. Every listener calls its matching startActivity… helper and then finish(), so this screen
 * never stays underneath the next one. Each helper builds an explicit Intent with no extras, so no
 * data carries over between screens. Back goes to B4bSchritt3UpActivity and Forward to
 * B4bSchritt5UpActivity, while Down goes to B4bSchritt4Activity, the screen with the same step
 * number but without the Up suffix.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt4UpActivity extends AppCompatActivity {

    /**
     * All five are assigned once in onCreate and read only there, when their listeners are
     * attached.
     */
    private Button buttonB4bSchritt4StrategieStartseite;
    private Button buttonB4bSchritt4StrategieUebersicht;
    private Button buttonB4bSchritt4StrategieBack;
    private Button buttonB4bSchritt4StrategieDown;
    private Button buttonB4bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityb4bschritt4up);

        buttonB4bSchritt4StrategieStartseite = findViewById(R.id.buttonB4bSchritt4StrategieStartseite);

        buttonB4bSchritt4StrategieUebersicht = findViewById(R.id.buttonB4bSchritt4StrategieUebersicht);

        buttonB4bSchritt4StrategieBack = findViewById(R.id.buttonB4bSchritt4StrategieBack);

        buttonB4bSchritt4StrategieDown = findViewById(R.id.buttonB4bSchritt4StrategieDown);

        buttonB4bSchritt4StrategieForward = findViewById(R.id.buttonB4bSchritt4StrategieForward);

        buttonB4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The launch is requested first and then finish() closes this screen. Because this
                // instance is finished, the system Back key does not return to it, and reaching
                // this page again always builds a new instance.
                startActivityB4bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonB4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt4StrategieBack();
                finish();
            }
        });

        buttonB4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt4StrategieDown();
                finish();
            }
        });

        buttonB4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass can override a helper to redirect one button without touching its
     * listener.
     */
    protected void startActivityB4bSchritt4StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt4StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt4StrategieBack() {

        Intent intent = new Intent(this, B4bSchritt3UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt4StrategieDown() {

        Intent intent = new Intent(this, B4bSchritt4Activity.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt4StrategieForward() {

        Intent intent = new Intent(this, B4bSchritt5UpActivity.class);

        startActivity(intent);
    }
}
