/*
 * Shows the entry screen of a second sequence, with buttons to the start screen, the overview and
 * forward to its only step. Each listener set in onCreate runs a protected method that starts the
 * target through an explicit intent and then finishes this activity, so it is not left beneath the
 * screen it opened.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A14bActivity extends AppCompatActivity {

    private Button buttonA14bStartseite, buttonA14bUebersicht, buttonA14bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required for the lookups; each of the three IDs must be in this
        // layout or the listener call on a null button throws.
        setContentView(R.layout.activitya14b);
        buttonA14bStartseite = findViewById(R.id.buttonA14bStartseite);
        buttonA14bUebersicht = findViewById(R.id.buttonA14bUebersicht);
        buttonA14bForward = findViewById(R.id.buttonA14bForward);
        buttonA14bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14bStartseite();
                finish();
            }
        });
        buttonA14bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14bUebersicht();
                finish();
            }
        });
        buttonA14bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14bForward();
                finish();
            }
        });
    }

    protected void startActivityA14bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA14bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The step opened here has a back button that recreates this screen, as this instance is
     * finished right after the call.
     */
    protected void startActivityA14bForward() {
        Intent intent = new Intent(this, A14bSchritt1Activity.class);
        startActivity(intent);
    }	
}
/* A14b _ Ende */
