/*
 * Shows one step screen of the Up chain and lets the user leave it through five buttons, each
 * bound to a fixed target activity. onCreate inflates the layout, looks up the buttons and
 * attaches a click listener to each one. Every listener calls one of the protected start methods
 * and then finishes this activity. Back leads to A21Schritt1UpActivity and Forward to
 * A21Schritt3UpActivity, so both stay in the Up chain. Down switches to A21Schritt2Activity, and
 * the other two buttons jump to Startseite or UebersichtActivity. No data travels between screens.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A21Schritt2UpActivity extends AppCompatActivity {

    /**
     * Button references are set once in onCreate and read only there, to attach the listeners.
     */
    private Button buttonA21Schritt2StrategieStartseite;
    private Button buttonA21Schritt2StrategieUebersicht;
    private Button buttonA21Schritt2StrategieBack;
    private Button buttonA21Schritt2StrategieDown;
    private Button buttonA21Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because without the inflated layout they return
        // null and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.activitya21schritt2up);

        buttonA21Schritt2StrategieStartseite = findViewById(R.id.buttonA21Schritt2StrategieStartseite);
        buttonA21Schritt2StrategieUebersicht = findViewById(R.id.buttonA21Schritt2StrategieUebersicht);
        buttonA21Schritt2StrategieBack = findViewById(R.id.buttonA21Schritt2StrategieBack);
        buttonA21Schritt2StrategieDown = findViewById(R.id.buttonA21Schritt2StrategieDown);
        buttonA21Schritt2StrategieForward = findViewById(R.id.buttonA21Schritt2StrategieForward);

        // Each listener starts the target first and then finishes this activity. That removes this
        // screen from the back stack, so the system back key does not return here.
        buttonA21Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt2StrategieStartseite();
                A21Schritt2UpActivity.this.finish();
            }
        });

        buttonA21Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt2StrategieUebersicht();
                A21Schritt2UpActivity.this.finish();
            }
        });

        buttonA21Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt2StrategieBack();
                A21Schritt2UpActivity.this.finish();
            }
        });

        buttonA21Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt2StrategieDown();
                A21Schritt2UpActivity.this.finish();
            }
        });

        buttonA21Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt2StrategieForward();
                A21Schritt2UpActivity.this.finish();
            }
        });

    }

    /**
     * Each start method builds an explicit Intent to one fixed class and adds no extras, so the
     * target starts with no state from this screen.
     */
    protected void startActivityA21Schritt2StrategieStartseite() {
        Intent intent = new Intent(A21Schritt2UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt2StrategieUebersicht() {
        Intent intent = new Intent(A21Schritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt2StrategieBack() {
        Intent intent = new Intent(A21Schritt2UpActivity.this, A21Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt2StrategieDown() {
        Intent intent = new Intent(A21Schritt2UpActivity.this, A21Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt2StrategieForward() {
        Intent intent = new Intent(A21Schritt2UpActivity.this, A21Schritt3UpActivity.class);
        startActivity(intent);
    }

}
