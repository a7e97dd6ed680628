/*
 * Displays the Up variant of step 5 and connects its five buttons to Startseite,
 * UebersichtActivity, A22Schritt4UpActivity, A22Schritt5Activity and A22Schritt6UpActivity.
 * onCreate inflates the layout, finds the buttons and gives each one a listener that calls one
 * protected start method and finishes this screen. Back and Forward move along the Up screens, and
 * Down switches to the plain step 5 screen.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt5UpActivity extends AppCompatActivity {

    /**
     * These are filled in onCreate and are null before that.
     */
    private Button buttonA22Schritt5StrategieStartseite;
    private Button buttonA22Schritt5StrategieUebersicht;
    private Button buttonA22Schritt5StrategieBack;
    private Button buttonA22Schritt5StrategieDown;
    private Button buttonA22Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitya22schritt5up);

        // All five ids must exist as Buttons in this layout. A missing id returns null and makes
        // the setOnClickListener call below throw, and a view of another type fails the
        // assignment.
        buttonA22Schritt5StrategieStartseite = findViewById(R.id.buttonA22Schritt5StrategieStartseite);
        buttonA22Schritt5StrategieUebersicht = findViewById(R.id.buttonA22Schritt5StrategieUebersicht);
        buttonA22Schritt5StrategieBack = findViewById(R.id.buttonA22Schritt5StrategieBack);
        buttonA22Schritt5StrategieDown = findViewById(R.id.buttonA22Schritt5StrategieDown);
        buttonA22Schritt5StrategieForward = findViewById(R.id.buttonA22Schritt5StrategieForward);

        // Each handler launches its target before calling finish(), so this screen closes once its
        // successor is requested and the back key cannot come back to it.
        buttonA22Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt5UpActivity.this.startActivityA22Schritt5StrategieStartseite();
                A22Schritt5UpActivity.this.finish();
            }
        });

        buttonA22Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt5UpActivity.this.startActivityA22Schritt5StrategieUebersicht();
                A22Schritt5UpActivity.this.finish();
            }
        });

        buttonA22Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt5UpActivity.this.startActivityA22Schritt5StrategieBack();
                A22Schritt5UpActivity.this.finish();
            }
        });

        // Down opens A22Schritt5Activity, whose Up button opens this class, which lets the user
        // switch between the two screens of the step.
        buttonA22Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt5UpActivity.this.startActivityA22Schritt5StrategieDown();
                A22Schritt5UpActivity.this.finish();
            }
        });

        buttonA22Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt5UpActivity.this.startActivityA22Schritt5StrategieForward();
                A22Schritt5UpActivity.this.finish();
            }
        });
    }

    protected void startActivityA22Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to A22Schritt4UpActivity, the Up screen of the previous step, through a new Intent
     * rather than the back stack.
     */
    protected void startActivityA22Schritt5StrategieBack() {
        Intent intent = new Intent(this, A22Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt5StrategieDown() {
        Intent intent = new Intent(this, A22Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt5StrategieForward() {
        Intent intent = new Intent(this, A22Schritt6UpActivity.class);
        startActivity(intent);
    }
}
