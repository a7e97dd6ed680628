/*
 * Displays step 5 of the B4b sequence as a page with five navigation buttons, each of which opens
 * another screen and closes this one. onCreate sets the layout, finds the buttons and gives each
 * one a listener that calls its startActivity… helper followed by finish(). Each helper sends an
 * explicit Intent with no extras, so the target starts without data from here. Back and Forward
 * move to the plain step screens 4 and 6. Up switches to B4bSchritt5UpActivity, whose Down button
 * leads back here.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt5Activity extends AppCompatActivity {

    /**
     * Held for the lifetime of the activity, though only onCreate uses them.
     */
    private Button buttonB4bSchritt5Startseite;
    private Button buttonB4bSchritt5Uebersicht;
    private Button buttonB4bSchritt5Back;
    private Button buttonB4bSchritt5Up;
    private Button buttonB4bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityb4bschritt5);

        // These ids must exist as Buttons in activityb4bschritt5. Otherwise the assignment fails or
        // the listener call throws.
        buttonB4bSchritt5Startseite = findViewById(R.id.buttonB4bSchritt5Startseite);

        buttonB4bSchritt5Uebersicht = findViewById(R.id.buttonB4bSchritt5Uebersicht);

        buttonB4bSchritt5Back = findViewById(R.id.buttonB4bSchritt5Back);

        buttonB4bSchritt5Up = findViewById(R.id.buttonB4bSchritt5Up);

        buttonB4bSchritt5Forward = findViewById(R.id.buttonB4bSchritt5Forward);

        buttonB4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Because finish() follows each launch, this instance is gone once the user
                // leaves. Going Forward and then pressing the Back button on B4bSchritt6Activity
                // opens a fresh B4bSchritt5Activity, not this one.
                startActivityB4bSchritt5Startseite();
                finish();
            }
        });

        buttonB4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt5Uebersicht();
                finish();
            }
        });

        buttonB4bSchritt5Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt5Back();
                finish();
            }
        });

        buttonB4bSchritt5Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt5Up();
                finish();
            }
        });

        buttonB4bSchritt5Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Every target class must be declared as an activity in the app manifest, or startActivity
     * throws ActivityNotFoundException.
     */
    protected void startActivityB4bSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt5Back() {

        Intent intent = new Intent(this, B4bSchritt4Activity.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt5Up() {

        Intent intent = new Intent(this, B4bSchritt5UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt5Forward() {

        Intent intent = new Intent(this, B4bSchritt6Activity.class);

        startActivity(intent);
    }
}
