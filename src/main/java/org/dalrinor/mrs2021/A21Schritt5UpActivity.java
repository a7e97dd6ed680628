/*
 * Shows the last screen of the Up chain with four buttons and no Forward button. onCreate inflates
 * the layout, resolves the buttons and attaches a listener to each. Each listener calls one
 * protected start method and then finishes this activity. Back goes to A21Schritt4UpActivity and
 * Down to A21Schritt5Activity, while the other two buttons jump to Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A21Schritt5UpActivity extends AppCompatActivity {

    /**
     * These fields are filled from the layout in onCreate and used only to attach the click
     * listeners.
     */
    private Button buttonA21Schritt5StrategieStartseite;
    private Button buttonA21Schritt5StrategieUebersicht;
    private Button buttonA21Schritt5StrategieBack;
    private Button buttonA21Schritt5StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs, or the lookups return null and
        // setOnClickListener fails.
        setContentView(R.layout.activitya21schritt5up);

        buttonA21Schritt5StrategieStartseite = findViewById(R.id.buttonA21Schritt5StrategieStartseite);
        buttonA21Schritt5StrategieUebersicht = findViewById(R.id.buttonA21Schritt5StrategieUebersicht);
        buttonA21Schritt5StrategieBack = findViewById(R.id.buttonA21Schritt5StrategieBack);
        buttonA21Schritt5StrategieDown = findViewById(R.id.buttonA21Schritt5StrategieDown);

        // Each handler launches its target and then calls finish(), so this screen is not kept on
        // the back stack.
        buttonA21Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt5StrategieStartseite();
                A21Schritt5UpActivity.this.finish();
            }
        });

        buttonA21Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt5StrategieUebersicht();
                A21Schritt5UpActivity.this.finish();
            }
        });

        buttonA21Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt5StrategieBack();
                A21Schritt5UpActivity.this.finish();
            }
        });

        buttonA21Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt5StrategieDown();
                A21Schritt5UpActivity.this.finish();
            }
        });
    }

    protected void startActivityA21Schritt5StrategieStartseite() {
        Intent intent = new Intent(A21Schritt5UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt5StrategieUebersicht() {
        Intent intent = new Intent(A21Schritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and goes to A21Schritt4UpActivity.
     */
    protected void startActivityA21Schritt5StrategieBack() {
        Intent intent = new Intent(A21Schritt5UpActivity.this, A21Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to A21Schritt5Activity, whose Up button opens this screen again. No extras are
     * passed either way.
     */
    protected void startActivityA21Schritt5StrategieDown() {
        Intent intent = new Intent(A21Schritt5UpActivity.this, A21Schritt5Activity.class);
        startActivity(intent);
    }

}
