/*
 * Shows one screen of a step sequence and offers three exits: the start screen, the overview
 * screen, or the preceding step. Each button's listener calls a protected helper that launches the
 * target with an explicit Intent and no extras, then finishes this activity so it does not stay on
 * the back stack.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A15Schritt4Activity extends AppCompatActivity {
    private Button buttonA15Schritt4Startseite;
    private Button buttonA15Schritt4Uebersicht;
    private Button buttonA15Schritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because those lookups
        // search the view hierarchy this call creates.
        setContentView(R.layout.activitya15schritt4);

        buttonA15Schritt4Startseite = findViewById(R.id.buttonA15Schritt4Startseite);
        buttonA15Schritt4Uebersicht = findViewById(R.id.buttonA15Schritt4Uebersicht);
        buttonA15Schritt4Back = findViewById(R.id.buttonA15Schritt4Back);

        buttonA15Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA15Schritt4Startseite();
                // The next screen is started first and then this one is finished, so the system
                // Back key cannot return here.
                finish();
            }
        });

        buttonA15Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA15Schritt4Uebersicht();
                finish();
            }
        });

        buttonA15Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA15Schritt4Back();
                finish();
            }
        });
    }

    protected void startActivityA15Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA15Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new instance of the previous step rather than popping an existing one, and
     * that instance starts with no saved input from this screen.
     */
    protected void startActivityA15Schritt4Back() {
        Intent intent = new Intent(this, A15Schritt3Activity.class);
        startActivity(intent);
    }
}
