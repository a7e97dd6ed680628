/*
 * Shows the entry screen of a chain of step screens. It has Startseite, Uebersicht and Forward
 * buttons but no Back button. onCreate inflates the layout and binds the three buttons. Each click
 * starts the target through a helper and then finishes this activity. Forward opens
 * B2aSchritt1Activity. No intent extras are sent.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// B2aActivity extends AppCompatActivity
public class B2aActivity extends AppCompatActivity {
    // *** Member-Variablen
    private Button buttonB2aStartseite;
    private Button buttonB2aUebersicht;
    private Button buttonB2aForward;

    // *** onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches only
        // the inflated views. A missing id gives null and makes setOnClickListener throw.
        setContentView(R.layout.activityb2a);

        // *** Buttons erzeugen
        buttonB2aStartseite = findViewById(R.id.buttonB2aStartseite);
        buttonB2aUebersicht = findViewById(R.id.buttonB2aUebersicht);
        buttonB2aForward = findViewById(R.id.buttonB2aForward);

        // *** Buttons verantworten
        buttonB2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2aStartseite();
                // finish after the start takes this screen off the back stack, so the system back
                // key does not lead here.
                B2aActivity.this.finish();
            }
        });

        buttonB2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2aUebersicht();
                B2aActivity.this.finish();
            }
        });

        buttonB2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2aForward();
                B2aActivity.this.finish();
            }
        });

    }

    // *** Hilfsmethoden
    // +++ Hilfsmethoden Wechseln in die gewünschte Activity
    protected void startActivityB2aStartseite() {
        // The intent is explicit and carries no extras.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB2aForward() {
        // B2aSchritt1Activity's Back button starts this class again.
        Intent intent = new Intent(this, B2aSchritt1Activity.class);
        startActivity(intent);
    }

}
