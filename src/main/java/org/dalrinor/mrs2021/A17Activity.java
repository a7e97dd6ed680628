/*
 * Acts as the entry screen of another step sequence, with three buttons: start screen, overview
 * screen, or forward to its first step. Each listener delegates to a protected helper that fires
 * an explicit Intent, then finishes this activity, so pressing the system Back key on the next
 * screen does not land here.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A17Activity extends AppCompatActivity {
    private Button buttonA17Startseite;
    private Button buttonA17Uebersicht;
    private Button buttonA17Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, because findViewById only finds
        // views in the inflated hierarchy.
        setContentView(R.layout.activitya17);

        buttonA17Startseite = findViewById(R.id.buttonA17Startseite);
        buttonA17Uebersicht = findViewById(R.id.buttonA17Uebersicht);
        buttonA17Forward = findViewById(R.id.buttonA17Forward);

        buttonA17Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA17Startseite();
                finish();
            }
        });

        buttonA17Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA17Uebersicht();
                finish();
            }
        });

        buttonA17Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA17Forward();
                finish();
            }
        });
    }

    protected void startActivityA17Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA17Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The forward target's own Back button recreates this activity, which keeps the two screens as
     * a simple pair on the stack.
     */
    protected void startActivityA17Forward() {
        Intent intent = new Intent(this, A17Schritt1Activity.class);
        startActivity(intent);
    }
}
