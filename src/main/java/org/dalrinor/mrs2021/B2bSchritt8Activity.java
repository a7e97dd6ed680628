/*
 * Shows the plain screen for step 8 and replaces it with a neighbouring screen when a button is
 * tapped. onCreate inflates activityb2bschritt8, finds five buttons and attaches listeners that
 * call a helper and then finish(). Each helper starts one class by explicit Intent: Startseite,
 * UebersichtActivity, B2bSchritt7Activity (Back), B2bSchritt8UpActivity (Up) and
 * B2bSchritt9Activity (Forward). No extras are attached, so no data is passed along the sequence.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt8Activity extends AppCompatActivity {
    private Button buttonB2bSchritt8Back, buttonB2bSchritt8Startseite,
            buttonB2bSchritt8Uebersicht, buttonB2bSchritt8Forward,
            buttonB2bSchritt8Up;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first, since findViewById searches only this layout; a missing
        // id gives null and then a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityb2bschritt8);
        buttonB2bSchritt8Startseite= findViewById(R.id.buttonB2bSchritt8Startseite);
        buttonB2bSchritt8Uebersicht= findViewById(R.id.buttonB2bSchritt8Uebersicht);
        buttonB2bSchritt8Back= findViewById(R.id.buttonB2bSchritt8Back);
        buttonB2bSchritt8Up= findViewById(R.id.buttonB2bSchritt8Up);
        buttonB2bSchritt8Forward= findViewById(R.id.buttonB2bSchritt8Forward);
        // finish() after startActivity removes this screen, so the system back button on the
        // target does not come back here.
        buttonB2bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt8Startseite();
                finish();
            }
        });
        buttonB2bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt8Uebersicht();
                finish();
            }
        });
        buttonB2bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt8Back();
                finish();
            }
        });
        buttonB2bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt8Up();
                finish();
            }
        });
        buttonB2bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt8Forward();
                finish();
            }
        });
    }
    protected void startActivityB2bSchritt8Startseite()
    {
        Intent intent = new Intent(B2bSchritt8Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt8Uebersicht()
    {
        Intent intent = new Intent(B2bSchritt8Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to B2bSchritt7Activity, whose Forward button opens this class.
     */
    protected void startActivityB2bSchritt8Back()
    {
        Intent intent = new Intent(B2bSchritt8Activity.this, B2bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up counterpart of step 8, matching the Up link on the other plain
     * screens.
     */
    protected void startActivityB2bSchritt8Up()
    {
        Intent intent = new Intent(B2bSchritt8Activity.this, B2bSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the chain of screens without Up in their names to step 9.
     */
    protected void startActivityB2bSchritt8Forward()
    {
        Intent intent = new Intent(B2bSchritt8Activity.this, B2bSchritt9Activity.class);
        startActivity(intent);
    }
}
