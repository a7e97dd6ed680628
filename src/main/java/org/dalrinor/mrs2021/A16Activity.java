/*
 * Serves as the entry screen of a step sequence, with buttons for the start screen, the overview
 * screen, or forward to the first step. Every listener launches its target through a protected
 * helper with an explicit Intent and then calls finish(), so only the new screen stays on the back
 * stack.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A16Activity extends AppCompatActivity {
    private Button buttonA16Startseite;
    private Button buttonA16Uebersicht;
    private Button buttonA16Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitya16);

        // findViewById returns null for an id that is not in the inflated layout, and the
        // setOnClickListener calls below would then throw a NullPointerException.
        buttonA16Startseite = findViewById(R.id.buttonA16Startseite);
        buttonA16Uebersicht = findViewById(R.id.buttonA16Uebersicht);
        buttonA16Forward = findViewById(R.id.buttonA16Forward);

        buttonA16Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA16Startseite();
                finish();
            }
        });

        buttonA16Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA16Uebersicht();
                finish();
            }
        });

        buttonA16Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA16Forward();
                finish();
            }
        });
    }

    protected void startActivityA16Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA16Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1's Back button starts this activity again, so moving forward and back swaps two fresh
     * instances instead of stacking them.
     */
    protected void startActivityA16Forward() {
        Intent intent = new Intent(this, A16Schritt1Activity.class);
        startActivity(intent);
    }
}
