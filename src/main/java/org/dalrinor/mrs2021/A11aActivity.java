/*
 * Presents a screen with three buttons, each of which launches another activity through an
 * explicit Intent and then finishes this one. onCreate inflates the layout, looks the buttons up
 * and attaches one listener per button; each listener calls a protected start method and then
 * finish(). No extras travel with the Intents, so no data passes between the screens.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A11aActivity extends AppCompatActivity {

    private Button buttonA11aStartseite;
    private Button buttonA11aUebersicht;
    private Button buttonA11aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.activitya11a);

        buttonA11aStartseite = findViewById(R.id.buttonA11aStartseite);
        buttonA11aUebersicht = findViewById(R.id.buttonA11aUebersicht);
        buttonA11aForward = findViewById(R.id.buttonA11aForward);

        buttonA11aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA11aStartseite();
                // Finishing after startActivity takes this screen off the back stack, so the
                // system back key on the next screen will not lead here.
                finish();
            }
        });

        buttonA11aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA11aUebersicht();
                finish();
            }
        });

        buttonA11aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA11aForward();
                finish();
            }
        });

    }

    protected void startActivityA11aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA11aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA11aForward() {
        Intent intent = new Intent(this, A11aSchritt1Activity.class);
        startActivity(intent);
    }

}
