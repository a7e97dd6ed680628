/*
 * Presents the Up-suffixed step 6 page and links it to neighbouring screens through five buttons.
 * onCreate inflates the layout, looks up each button and registers a listener that first calls its
 * startActivity… helper and then finish(), so every tap swaps this screen for the target. The
 * helpers build plain explicit Intents with no extras. Back goes to B4bSchritt5UpActivity, Forward
 * to B4bSchritt7UpActivity and Down to B4bSchritt6Activity. The remaining two buttons go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt6UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and kept only for attaching the listeners.
     */
    private Button buttonB4bSchritt6StrategieStartseite;
    private Button buttonB4bSchritt6StrategieUebersicht;
    private Button buttonB4bSchritt6StrategieBack;
    private Button buttonB4bSchritt6StrategieDown;
    private Button buttonB4bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before findViewById. An id absent from activityb4bschritt6up gives
        // null, and the first setOnClickListener on it throws.
        setContentView(R.layout.activityb4bschritt6up);

        buttonB4bSchritt6StrategieStartseite = findViewById(R.id.buttonB4bSchritt6StrategieStartseite);

        buttonB4bSchritt6StrategieUebersicht = findViewById(R.id.buttonB4bSchritt6StrategieUebersicht);

        buttonB4bSchritt6StrategieBack = findViewById(R.id.buttonB4bSchritt6StrategieBack);

        buttonB4bSchritt6StrategieDown = findViewById(R.id.buttonB4bSchritt6StrategieDown);

        buttonB4bSchritt6StrategieForward = findViewById(R.id.buttonB4bSchritt6StrategieForward);

        buttonB4bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // startActivity only requests the launch, so calling finish() right after it is
                // fine. Once finished, this instance cannot be reached with the system Back key.
                startActivityB4bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonB4bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt6StrategieBack();
                finish();
            }
        });

        buttonB4bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt6StrategieDown();
                finish();
            }
        });

        buttonB4bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityB4bSchritt6StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt6StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt6StrategieBack() {

        Intent intent = new Intent(this, B4bSchritt5UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt6StrategieDown() {

        Intent intent = new Intent(this, B4bSchritt6Activity.class);

        startActivity(intent);
    }

    /**
     * Forward stays in the Up series. Every target here must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    protected void startActivityB4bSchritt6StrategieForward() {

        Intent intent = new Intent(this, B4bSchritt7UpActivity.class);

        startActivity(intent);
    }
}
