/*
 * Starts the B3a sequence: its screen has only start page, overview and forward buttons, with no
 * back button. onCreate inflates activityb3a and binds each button to a listener that launches its
 * target and then finishes this activity, so the screen is gone from the back stack once the user
 * moves on.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B3aActivity extends AppCompatActivity {

    /* alle Buttons an diesem Bildschirm */
    private Button buttonB3aStartseite;
    private Button buttonB3aUebersicht;
    private Button buttonB3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityb3a);

        // The ids must be Buttons in activityb3a, or the assignment or setOnClickListener fails.
        buttonB3aStartseite = findViewById(R.id.buttonB3aStartseite);
        buttonB3aUebersicht = findViewById(R.id.buttonB3aUebersicht);
        buttonB3aForward = findViewById(R.id.buttonB3aForward);

        buttonB3aStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aStartseite();
                // Order matters: finish() is called after startActivity, so the new screen is
                // already queued when this one closes.
                finish();
            }
        });
        buttonB3aUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aUebersicht();
                finish();
            }
        });

        buttonB3aForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB3aForward();
                finish();
            }
        });
    }

    /* Diese Methoden bringen uns zu den nächsten Szenarien, falls wir einen der dort vorgesehenen Button klicken */
    protected void startActivityB3aStartseite() {
        // The Intent names the target class directly; starting an activity that is not declared in
        // the manifest throws.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB3aForward() {
        // Forward opens step 1, whose Back button returns here by creating a new instance of this
        // screen.
        Intent intent = new Intent(this, B3aSchritt1Activity.class);
        startActivity(intent);
    }



}
