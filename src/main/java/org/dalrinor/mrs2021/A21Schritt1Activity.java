/*
 * Shows step 1 of the longer sequence, where five buttons lead to the start screen, the overview
 * screen, back to the entry screen, up to a parallel Up screen for the same step, or forward to
 * step 2. Each listener calls a matching protected helper that starts an explicit Intent without
 * extras, and then finishes this activity. The result is a grid of screens: Back and Forward move
 * along the steps, while Up switches to the step's alternate screen, whose Down button returns
 * here.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A21Schritt1Activity extends AppCompatActivity {
    private Button buttonA21Schritt1Startseite;
    private Button buttonA21Schritt1Uebersicht;
    private Button buttonA21Schritt1Back;
    private Button buttonA21Schritt1Up;
    private Button buttonA21Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids below must be present in activitya21schritt1, because any missing one
        // leaves its field null and its setOnClickListener call throws.
        setContentView(R.layout.activitya21schritt1);

        buttonA21Schritt1Startseite = findViewById(R.id.buttonA21Schritt1Startseite);
        buttonA21Schritt1Uebersicht = findViewById(R.id.buttonA21Schritt1Uebersicht);
        buttonA21Schritt1Back = findViewById(R.id.buttonA21Schritt1Back);
        buttonA21Schritt1Up = findViewById(R.id.buttonA21Schritt1Up);
        buttonA21Schritt1Forward = findViewById(R.id.buttonA21Schritt1Forward);

        buttonA21Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Schritt1Startseite();
                finish();
            }
        });

        buttonA21Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Schritt1Uebersicht();
                finish();
            }
        });

        buttonA21Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Schritt1Back();
                finish();
            }
        });

        buttonA21Schritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Schritt1Up();
                // Like the other buttons, Up finishes this screen, so Down on the Up screen
                // creates a new instance of step 1 rather than resuming this one.
                finish();
            }
        });

        buttonA21Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA21Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityA21Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt1Back() {
        Intent intent = new Intent(this, A21Activity.class);
        startActivity(intent);
    }

    /**
     * A21Schritt1UpActivity links back here with Down and forward to A21Schritt2UpActivity, which
     * is also the Up target of step 2.
     */
    protected void startActivityA21Schritt1Up() {
        Intent intent = new Intent(this, A21Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Step 2's Back button points to this class, so forward and back between the two steps each
     * recreate the destination.
     */
    protected void startActivityA21Schritt1Forward() {
        Intent intent = new Intent(this, A21Schritt2Activity.class);
        startActivity(intent);
    }
}
