/*
 * Shows the last step of the sequence, with buttons to the start screen, the overview and back to
 * step two, but none forward. onCreate attaches a listener to each button that calls a protected
 * method starting the target through an explicit intent, then finishes this activity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A14aSchritt3Activity extends AppCompatActivity {

    /**
     * Only three buttons; unlike the earlier steps there is no forward button, so the buttons here
     * lead only to the start screen, the overview or step two.
     */
    private Button buttonA14aSchritt3Startseite, buttonA14aSchritt3Uebersicht, buttonA14aSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; the layout has to define all three IDs, or a null button
        // makes setOnClickListener throw.
        setContentView(R.layout.activitya14aschritt3);
        buttonA14aSchritt3Startseite = findViewById(R.id.buttonA14aSchritt3Startseite);
        buttonA14aSchritt3Uebersicht = findViewById(R.id.buttonA14aSchritt3Uebersicht);
        buttonA14aSchritt3Back = findViewById(R.id.buttonA14aSchritt3Back);
        buttonA14aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14aSchritt3Startseite();
                finish();
            }
        });
        buttonA14aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14aSchritt3Uebersicht();
                finish();
            }
        });
        buttonA14aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after the start keeps this last step from remaining underneath step
                // two.
                startActivityA14aSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityA14aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA14aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Creates a fresh step-two screen, since the earlier one was finished when it opened this
     * step.
     */
    protected void startActivityA14aSchritt3Back() {
        Intent intent = new Intent(this, A14aSchritt2Activity.class);
        startActivity(intent);
    }	
}
/* A14aSchritt3 _ Ende */
