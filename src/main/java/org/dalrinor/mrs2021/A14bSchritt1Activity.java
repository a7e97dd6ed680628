/*
 * Shows the single step of this second sequence, with buttons to the start screen, the overview
 * and back to its entry screen. onCreate wires each button to a protected method that starts the
 * target through an explicit intent, and the listener then finishes this activity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A14bSchritt1Activity extends AppCompatActivity {

    /**
     * No forward button: this step ends the sequence, so its buttons lead only to the start
     * screen, the overview or the entry screen.
     */
    private Button buttonA14bSchritt1Startseite, buttonA14bSchritt1Uebersicht, buttonA14bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups depend on this layout being set first and holding all three IDs; a missing
        // ID leaves a null button and setOnClickListener throws.
        setContentView(R.layout.activitya14bschritt1);
        buttonA14bSchritt1Startseite = findViewById(R.id.buttonA14bSchritt1Startseite);
        buttonA14bSchritt1Uebersicht = findViewById(R.id.buttonA14bSchritt1Uebersicht);
        buttonA14bSchritt1Back = findViewById(R.id.buttonA14bSchritt1Back);
        buttonA14bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14bSchritt1Startseite();
                finish();
            }
        });
        buttonA14bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14bSchritt1Uebersicht();
                finish();
            }
        });
        buttonA14bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14bSchritt1Back();
                // This step closes after the entry screen starts, so going back does not stack a
                // second copy of the step.
                finish();
            }
        });
    }

    protected void startActivityA14bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA14bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A new entry-screen instance is created, because the previous one finished itself when it
     * opened this step.
     */
    protected void startActivityA14bSchritt1Back() {
        Intent intent = new Intent(this, A14bActivity.class);
        startActivity(intent);
    }	
}
/* A14bSchritt1 _ Ende */
