/*
 * Provides the first screen of the A24 sequence, with Startseite, UebersichtActivity and Forward
 * buttons but no Back. onCreate sets the layout, binds the buttons and attaches listeners that
 * start the target screen and then finish this one, so the system Back key does not return here.
 * Forward opens A24Schritt1Activity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A24Activity extends AppCompatActivity {

    private Button buttonA24Startseite;
    private Button buttonA24Uebersicht;
    private Button buttonA24Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below search this layout, so it must be set first. A missing ID, or
        // one that is not a Button, makes onCreate throw.
        setContentView(R.layout.activitya24);

        buttonA24Startseite = findViewById(R.id.buttonA24Startseite);
        buttonA24Uebersicht = findViewById(R.id.buttonA24Uebersicht);
        buttonA24Forward = findViewById(R.id.buttonA24Forward);

        buttonA24Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA24Startseite();
                finish();
            }
        });

        buttonA24Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA24Uebersicht();
                finish();
            }
        });

        buttonA24Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA24Forward();
                finish();
            }
        });

    }

    protected void startActivityA24Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA24Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Like the other two start methods in this class, this one only launches the target screen,
     * and the listener does the finishing.
     */
    protected void startActivityA24Forward() {
        Intent intent = new Intent(this, A24Schritt1Activity.class);
        startActivity(intent);
    }

}
