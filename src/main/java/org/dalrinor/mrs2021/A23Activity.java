/*
 * Provides the first screen of the A23 sequence, with buttons for Startseite, UebersichtActivity
 * and Forward but no Back. onCreate sets the layout, binds the three buttons and attaches
 * listeners that start the target screen and then finish this one, so the system Back key does not
 * return here. Forward opens A23Schritt1Activity, whose Back button opens this screen again as a
 * fresh instance.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A23Activity extends AppCompatActivity {

    private Button buttonA23Startseite;
    private Button buttonA23Uebersicht;
    private Button buttonA23Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search this layout. If any of the three IDs is
        // missing from activitya23, its field stays null and the listener calls below throw.
        setContentView(R.layout.activitya23);

        buttonA23Startseite = findViewById(R.id.buttonA23Startseite);
        buttonA23Uebersicht = findViewById(R.id.buttonA23Uebersicht);
        buttonA23Forward = findViewById(R.id.buttonA23Forward);

        buttonA23Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Startseite();
                finish();
            }
        });

        buttonA23Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Uebersicht();
                finish();
            }
        });

        buttonA23Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Forward();
                finish();
            }
        });

    }

    protected void startActivityA23Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA23Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA23Forward() {
        Intent intent = new Intent(this, A23Schritt1Activity.class);
        startActivity(intent);
    }

}
