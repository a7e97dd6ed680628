/*
 * Shows a step screen of the Up chain and lets the user leave it through five buttons, each bound
 * to one fixed target activity. onCreate inflates the layout, looks up the buttons and attaches a
 * listener to each. Each listener calls a protected start method and then finishes this activity.
 * Back goes to A21Schritt3UpActivity and Forward to A21Schritt5UpActivity. Down changes to
 * A21Schritt4Activity, and the remaining two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A21Schritt4UpActivity extends AppCompatActivity {

    /**
     * These button references are set in onCreate and read only there, when the listeners are
     * attached.
     */
    private Button buttonA21Schritt4StrategieStartseite;
    private Button buttonA21Schritt4StrategieUebersicht;
    private Button buttonA21Schritt4StrategieBack;
    private Button buttonA21Schritt4StrategieDown;
    private Button buttonA21Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because otherwise they return null and
        // registering the listeners throws a NullPointerException.
        setContentView(R.layout.activitya21schritt4up);

        buttonA21Schritt4StrategieStartseite = findViewById(R.id.buttonA21Schritt4StrategieStartseite);
        buttonA21Schritt4StrategieUebersicht = findViewById(R.id.buttonA21Schritt4StrategieUebersicht);
        buttonA21Schritt4StrategieBack = findViewById(R.id.buttonA21Schritt4StrategieBack);
        buttonA21Schritt4StrategieDown = findViewById(R.id.buttonA21Schritt4StrategieDown);
        buttonA21Schritt4StrategieForward = findViewById(R.id.buttonA21Schritt4StrategieForward);

        // The target is started before finish() runs, so this screen is removed from the back
        // stack once the next one is shown.
        buttonA21Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt4StrategieStartseite();
                A21Schritt4UpActivity.this.finish();
            }
        });

        buttonA21Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt4StrategieUebersicht();
                A21Schritt4UpActivity.this.finish();
            }
        });

        buttonA21Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt4StrategieBack();
                A21Schritt4UpActivity.this.finish();
            }
        });

        buttonA21Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt4StrategieDown();
                A21Schritt4UpActivity.this.finish();
            }
        });

        buttonA21Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt4StrategieForward();
                A21Schritt4UpActivity.this.finish();
            }
        });

    }

    protected void startActivityA21Schritt4StrategieStartseite() {
        Intent intent = new Intent(A21Schritt4UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt4StrategieUebersicht() {
        Intent intent = new Intent(A21Schritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps to the Up chain and goes to A21Schritt3UpActivity, not to A21Schritt3Activity.
     */
    protected void startActivityA21Schritt4StrategieBack() {
        Intent intent = new Intent(A21Schritt4UpActivity.this, A21Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and Up on A21Schritt4Activity form a pair that swaps the two screens of the same step.
     */
    protected void startActivityA21Schritt4StrategieDown() {
        Intent intent = new Intent(A21Schritt4UpActivity.this, A21Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * The explicit Intent carries no extras, so the next screen starts fresh.
     */
    protected void startActivityA21Schritt4StrategieForward() {
        Intent intent = new Intent(A21Schritt4UpActivity.this, A21Schritt5UpActivity.class);
        startActivity(intent);
    }

}
