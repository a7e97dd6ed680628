/*
 * Shows a step screen of the Up chain with five navigation buttons, each tied to a fixed target
 * activity. onCreate inflates the layout, resolves the buttons and registers listeners. Each
 * listener calls one protected start method and then finishes this activity. Back and Forward stay
 * in the Up chain, going to A21Schritt2UpActivity and A21Schritt4UpActivity. Down returns to
 * A21Schritt3Activity, and the other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A21Schritt3UpActivity extends AppCompatActivity {

    /**
     * These references are assigned once in onCreate and read only there, to hook up the
     * listeners.
     */
    private Button buttonA21Schritt3StrategieStartseite;
    private Button buttonA21Schritt3StrategieUebersicht;
    private Button buttonA21Schritt3StrategieBack;
    private Button buttonA21Schritt3StrategieDown;
    private Button buttonA21Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById yields null and
        // setting a listener throws a NullPointerException.
        setContentView(R.layout.activitya21schritt3up);

        buttonA21Schritt3StrategieStartseite = findViewById(R.id.buttonA21Schritt3StrategieStartseite);
        buttonA21Schritt3StrategieUebersicht = findViewById(R.id.buttonA21Schritt3StrategieUebersicht);
        buttonA21Schritt3StrategieBack = findViewById(R.id.buttonA21Schritt3StrategieBack);
        buttonA21Schritt3StrategieDown = findViewById(R.id.buttonA21Schritt3StrategieDown);
        buttonA21Schritt3StrategieForward = findViewById(R.id.buttonA21Schritt3StrategieForward);

        // Each handler launches its target and then finishes this screen, so it is not kept on the
        // back stack behind the new one.
        buttonA21Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt3StrategieStartseite();
                A21Schritt3UpActivity.this.finish();
            }
        });

        buttonA21Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt3StrategieUebersicht();
                A21Schritt3UpActivity.this.finish();
            }
        });

        buttonA21Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt3StrategieBack();
                A21Schritt3UpActivity.this.finish();
            }
        });

        buttonA21Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt3StrategieDown();
                A21Schritt3UpActivity.this.finish();
            }
        });

        buttonA21Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt3StrategieForward();
                A21Schritt3UpActivity.this.finish();
            }
        });

    }

    protected void startActivityA21Schritt3StrategieStartseite() {
        Intent intent = new Intent(A21Schritt3UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt3StrategieUebersicht() {
        Intent intent = new Intent(A21Schritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain, going to A21Schritt2UpActivity rather than to
     * A21Schritt2Activity.
     */
    protected void startActivityA21Schritt3StrategieBack() {
        Intent intent = new Intent(A21Schritt3UpActivity.this, A21Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of Up on A21Schritt3Activity. The two screens swap with each other,
     * and each finishes itself once the other is started.
     */
    protected void startActivityA21Schritt3StrategieDown() {
        Intent intent = new Intent(A21Schritt3UpActivity.this, A21Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * The target starts from a plain explicit Intent with no extras, so nothing from this screen
     * is handed over.
     */
    protected void startActivityA21Schritt3StrategieForward() {
        Intent intent = new Intent(A21Schritt3UpActivity.this, A21Schritt4UpActivity.class);
        startActivity(intent);
    }

}
