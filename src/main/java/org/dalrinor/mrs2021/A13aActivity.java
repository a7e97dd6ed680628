/*
 * Shows a screen with three buttons that each launch another activity through an explicit Intent
 * and then finish this one. onCreate inflates the layout, looks the buttons up and attaches one
 * listener per button, each calling a protected start method and then finish(). The Intents have
 * no extras, so nothing is passed to the next screen.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A13aActivity extends AppCompatActivity {

    private Button buttonA13aStartseite;
    private Button buttonA13aUebersicht;
    private Button buttonA13aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below need this layout; run earlier, they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activitya13a);

        buttonA13aStartseite = findViewById(R.id.buttonA13aStartseite);
        buttonA13aUebersicht = findViewById(R.id.buttonA13aUebersicht);
        buttonA13aForward = findViewById(R.id.buttonA13aForward);

        buttonA13aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA13aStartseite();
                finish();
            }
        });

        buttonA13aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA13aUebersicht();
                finish();
            }
        });

        buttonA13aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA13aForward();
                // Finishing here removes this screen from the back stack, so the system back key
                // on A13aSchritt1Activity does not return to it.
                finish();
            }
        });

    }

    protected void startActivityA13aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA13aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA13aForward() {
        Intent intent = new Intent(this, A13aSchritt1Activity.class);
        startActivity(intent);
    }

}
