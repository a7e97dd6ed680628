/*
 * Provides step 3 of the A23 sequence, with four buttons that each open one fixed screen and then
 * finish this one. onCreate sets the layout, binds the buttons and attaches listeners that call
 * the matching protected start method before finish. Back goes to A23Schritt2Activity, and Forward
 * goes to A23Schritt4Activity, which has a Back link but no Forward link.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A23Schritt3Activity extends AppCompatActivity {

    private Button buttonA23Schritt3Startseite;
    private Button buttonA23Schritt3Uebersicht;
    private Button buttonA23Schritt3Back;
    private Button buttonA23Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID used below must be a Button in activitya23schritt3. Otherwise findViewById
        // gives null, or the assignment fails, and onCreate throws.
        setContentView(R.layout.activitya23schritt3);

        buttonA23Schritt3Startseite = findViewById(R.id.buttonA23Schritt3Startseite);
        buttonA23Schritt3Uebersicht = findViewById(R.id.buttonA23Schritt3Uebersicht);
        buttonA23Schritt3Back = findViewById(R.id.buttonA23Schritt3Back);
        buttonA23Schritt3Forward = findViewById(R.id.buttonA23Schritt3Forward);

        // The anonymous listeners call the enclosing activity's methods, so each one holds a
        // reference to this activity. finish closes the activity right after the next screen is
        // requested.
        buttonA23Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Schritt3Startseite();
                finish();
            }
        });

        buttonA23Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Schritt3Uebersicht();
                finish();
            }
        });

        buttonA23Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Schritt3Back();
                finish();
            }
        });

        buttonA23Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Schritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityA23Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA23Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward mirror the neighbouring screens, since A23Schritt2Activity's Forward and
     * A23Schritt4Activity's Back both lead here.
     */
    protected void startActivityA23Schritt3Back() {
        Intent intent = new Intent(this, A23Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityA23Schritt3Forward() {
        Intent intent = new Intent(this, A23Schritt4Activity.class);
        startActivity(intent);
    }

}
