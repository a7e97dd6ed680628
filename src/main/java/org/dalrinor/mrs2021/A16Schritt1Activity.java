/*
 * Shows the first step of the sequence, with exits to the start screen, the overview screen, or
 * back to the entry screen. Each click starts the target through a helper using an explicit
 * Intent, then finishes this activity, so at most one screen of the sequence is on the back stack
 * at a time.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A16Schritt1Activity extends AppCompatActivity {
    private Button buttonA16Schritt1Startseite;
    private Button buttonA16Schritt1Uebersicht;
    private Button buttonA16Schritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons looked up below must have these exact ids in the activitya16schritt1 layout,
        // or the listener setup fails with a NullPointerException.
        setContentView(R.layout.activitya16schritt1);

        buttonA16Schritt1Startseite = findViewById(R.id.buttonA16Schritt1Startseite);
        buttonA16Schritt1Uebersicht = findViewById(R.id.buttonA16Schritt1Uebersicht);
        buttonA16Schritt1Back = findViewById(R.id.buttonA16Schritt1Back);

        buttonA16Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA16Schritt1Startseite();
                finish();
            }
        });

        buttonA16Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA16Schritt1Uebersicht();
                finish();
            }
        });

        buttonA16Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA16Schritt1Back();
                // Calling finish() here drops this step from the back stack once the previous
                // screen has been launched.
                finish();
            }
        });
    }

    protected void startActivityA16Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA16Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A16Activity finished itself when it opened this step, so Back builds a new instance of it
     * rather than resuming an old one.
     */
    protected void startActivityA16Schritt1Back() {
        Intent intent = new Intent(this, A16Activity.class);
        startActivity(intent);
    }
}
