/*
 * Displays the Up variant of step 6 and maps its five buttons to Startseite, UebersichtActivity,
 * A22Schritt5UpActivity, A22Schritt6Activity and A22Schritt7UpActivity. After setContentView and
 * the button lookups, each listener calls its protected start method and then finishes this
 * screen. Back and Forward follow the chain of Up screens, while Down switches to the plain screen
 * of the same step.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt6UpActivity extends AppCompatActivity {

    /**
     * These are assigned only in onCreate and are null until then.
     */
    private Button buttonA22Schritt6StrategieStartseite;
    private Button buttonA22Schritt6StrategieUebersicht;
    private Button buttonA22Schritt6StrategieBack;
    private Button buttonA22Schritt6StrategieDown;
    private Button buttonA22Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitya22schritt6up);

        // The Strategie ids must all exist as Buttons in this layout. A null result makes
        // setOnClickListener throw, and a different view type fails the assignment.
        buttonA22Schritt6StrategieStartseite = findViewById(R.id.buttonA22Schritt6StrategieStartseite);
        buttonA22Schritt6StrategieUebersicht = findViewById(R.id.buttonA22Schritt6StrategieUebersicht);
        buttonA22Schritt6StrategieBack = findViewById(R.id.buttonA22Schritt6StrategieBack);
        buttonA22Schritt6StrategieDown = findViewById(R.id.buttonA22Schritt6StrategieDown);
        buttonA22Schritt6StrategieForward = findViewById(R.id.buttonA22Schritt6StrategieForward);

        // Each handler starts the target before calling finish(), so this screen is gone from the
        // back stack afterwards. The back key from the new screen then goes to whatever lay below
        // this one.
        buttonA22Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt6UpActivity.this.startActivityA22Schritt6StrategieStartseite();
                A22Schritt6UpActivity.this.finish();
            }
        });

        buttonA22Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt6UpActivity.this.startActivityA22Schritt6StrategieUebersicht();
                A22Schritt6UpActivity.this.finish();
            }
        });

        buttonA22Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt6UpActivity.this.startActivityA22Schritt6StrategieBack();
                A22Schritt6UpActivity.this.finish();
            }
        });

        // Down opens A22Schritt6Activity, whose Up button leads back here, so the two screens swap
        // places for this step.
        buttonA22Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt6UpActivity.this.startActivityA22Schritt6StrategieDown();
                A22Schritt6UpActivity.this.finish();
            }
        });

        // Forward stays on the Up side by opening A22Schritt7UpActivity instead of
        // A22Schritt7Activity.
        buttonA22Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt6UpActivity.this.startActivityA22Schritt6StrategieForward();
                A22Schritt6UpActivity.this.finish();
            }
        });
    }

    /**
     * Each of the five start methods passes an explicit Intent for one class to startActivity. The
     * class must be declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityA22Schritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt6StrategieBack() {
        Intent intent = new Intent(this, A22Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt6StrategieDown() {
        Intent intent = new Intent(this, A22Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt6StrategieForward() {
        Intent intent = new Intent(this, A22Schritt7UpActivity.class);
        startActivity(intent);
    }
}
