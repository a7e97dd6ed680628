/*
 * A13aActivity's forward button opens this screen, which has three buttons that each start another
 * activity through an explicit Intent and then finish this one. onCreate inflates the layout,
 * finds the buttons and wires each to a listener that calls one protected start method. Going back
 * launches A13aActivity anew rather than returning to an older instance, and no data is handed
 * over.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A13aSchritt1Activity extends AppCompatActivity {

    private Button buttonA13aSchritt1Startseite;
    private Button buttonA13aSchritt1Uebersicht;
    private Button buttonA13aSchritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because without the inflated layout findViewById
        // returns null and the listener setup throws NullPointerException.
        setContentView(R.layout.activitya13aschritt1);

        buttonA13aSchritt1Startseite = findViewById(R.id.buttonA13aSchritt1Startseite);
        buttonA13aSchritt1Uebersicht = findViewById(R.id.buttonA13aSchritt1Uebersicht);
        // The assignment throws ClassCastException if this id names a view that is not a Button.
        buttonA13aSchritt1Back = findViewById(R.id.buttonA13aSchritt1Back);

        buttonA13aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA13aSchritt1Startseite();
                finish();
            }
        });

        buttonA13aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA13aSchritt1Uebersicht();
                finish();
            }
        });

        buttonA13aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA13aSchritt1Back();
                // startActivity only queues the launch, so calling finish() afterwards still lets
                // A13aActivity open while this screen is closed.
                finish();
            }
        });

    }

    protected void startActivityA13aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA13aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A13aActivity finished itself when it opened this screen, so no earlier instance is left
     * underneath and a fresh one is started.
     */
    protected void startActivityA13aSchritt1Back() {
        Intent intent = new Intent(this, A13aActivity.class);
        startActivity(intent);
    }

}
