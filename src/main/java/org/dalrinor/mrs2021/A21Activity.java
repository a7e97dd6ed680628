/*
 * Serves as the entry screen for a longer step sequence, with buttons for the start screen, the
 * overview screen, and forward to step 1. As in the other step screens, each click launches the
 * target with an explicit Intent and then finishes this activity, so it leaves the back stack.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A21Activity extends AppCompatActivity {
    private Button buttonA21Startseite;
    private Button buttonA21Uebersicht;
    private Button buttonA21Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here, before the button lookups, since findViewById searches only
        // the current content view.
        setContentView(R.layout.activitya21);

        buttonA21Startseite = findViewById(R.id.buttonA21Startseite);
        buttonA21Uebersicht = findViewById(R.id.buttonA21Uebersicht);
        buttonA21Forward = findViewById(R.id.buttonA21Forward);

        buttonA21Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Startseite();
                finish();
            }
        });

        buttonA21Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Uebersicht();
                finish();
            }
        });

        buttonA21Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Forward();
                finish();
            }
        });
    }

    protected void startActivityA21Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA21Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1 returns here through its own Back button by creating a new instance, because this one
     * is finished after the forward launch.
     */
    protected void startActivityA21Forward() {
        Intent intent = new Intent(this, A21Schritt1Activity.class);
        startActivity(intent);
    }
}
