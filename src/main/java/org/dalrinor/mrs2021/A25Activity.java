/*
 * Opens the A25 sequence: its screen has a forward link into the first step but no back button.
 * onCreate inflates activitya25, binds three buttons and gives each a listener that starts one
 * target and then finishes this screen. Forward leads to A25Schritt1Activity; the other buttons
 * open Startseite and UebersichtActivity, each through an Intent with no extras.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A25Activity extends AppCompatActivity {
    private Button buttonA25Startseite;
    private Button buttonA25Uebersicht;
    private Button buttonA25Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below must belong to this layout, or findViewById returns null and the listener
        // call throws.
        setContentView(R.layout.activitya25);
        buttonA25Startseite = findViewById(R.id.buttonA25Startseite);
        buttonA25Uebersicht = findViewById(R.id.buttonA25Uebersicht);
        buttonA25Forward = findViewById(R.id.buttonA25Forward);

        buttonA25Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA25Startseite();
                finish();
            }
        });
        buttonA25Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA25Uebersicht();
                finish();
            }
        });
        buttonA25Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA25Forward();
                // Finishing after the start means this entry screen is not kept while the steps
                // run.
                finish();
            }
        });
    }

    protected void startActivityA25Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA25Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A25Schritt1Activity's back button later creates a new instance of this screen, because this
     * one is finished on the way forward.
     */
    protected void startActivityA25Forward() {
        Intent intent = new Intent(this, A25Schritt1Activity.class);
        startActivity(intent);
    }
}
