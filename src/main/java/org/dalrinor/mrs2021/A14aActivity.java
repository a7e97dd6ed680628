/*
 * Shows the entry screen of a step sequence, with buttons to the start screen, to the overview
 * screen and forward to the first step. onCreate inflates the layout, looks up each button and
 * attaches a click listener. Each listener calls a small protected method that starts its target
 * through an explicit intent, then finishes this activity so it is not kept beneath the screen it
 * opened.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A14aActivity extends AppCompatActivity {

    private Button buttonA14aStartseite, buttonA14aUebersicht, buttonA14aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below and must contain all three IDs;
        // otherwise findViewById returns null and the matching setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activitya14a);
        buttonA14aStartseite = findViewById(R.id.buttonA14aStartseite);
        buttonA14aUebersicht = findViewById(R.id.buttonA14aUebersicht);
        buttonA14aForward = findViewById(R.id.buttonA14aForward);
        buttonA14aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14aStartseite();
                finish();
            }
        });
        buttonA14aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14aUebersicht();
                finish();
            }
        });
        buttonA14aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14aForward();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass can change where a button leads by overriding this method, because
     * the listener calls it by name.
     */
    protected void startActivityA14aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA14aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Leads to step one, whose back button creates a fresh instance of this screen, since this one
     * is finished right after the call.
     */
    protected void startActivityA14aForward() {
        Intent intent = new Intent(this, A14aSchritt1Activity.class);
        startActivity(intent);
    }	
}
/* A14a _ Ende */
