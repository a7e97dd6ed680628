/*
 * Shows a screen with three buttons that each open another activity through an explicit Intent and
 * then close this one. onCreate inflates the layout, looks the buttons up and wires one listener
 * per button; each listener calls a protected start method followed by finish(). The Intents carry
 * no extras, so nothing is handed to the next screen.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A11bActivity extends AppCompatActivity {

    private Button buttonA11bStartseite;
    private Button buttonA11bUebersicht;
    private Button buttonA11bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, or they return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.activitya11b);

        buttonA11bStartseite = findViewById(R.id.buttonA11bStartseite);
        buttonA11bUebersicht = findViewById(R.id.buttonA11bUebersicht);
        buttonA11bForward = findViewById(R.id.buttonA11bForward);

        buttonA11bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA11bStartseite();
                finish();
            }
        });

        buttonA11bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA11bUebersicht();
                finish();
            }
        });

        buttonA11bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA11bForward();
                // This screen closes once the next one is started, so the system back key from
                // A11bSchritt1Activity will not come back here.
                finish();
            }
        });

    }

    protected void startActivityA11bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA11bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA11bForward() {
        Intent intent = new Intent(this, A11bSchritt1Activity.class);
        startActivity(intent);
    }

}
