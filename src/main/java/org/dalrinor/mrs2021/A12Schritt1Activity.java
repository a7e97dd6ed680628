/*
 * Middle screen of a chain from A12Activity to A12Schritt2Activity, with four buttons that each
 * launch another activity through an explicit Intent and then finish this one. onCreate inflates
 * the layout, looks the buttons up and attaches one listener per button that calls a matching
 * protected start method. Back and forward both start fresh instances of the neighbouring screens,
 * because each of those screens finishes itself when leaving. No extras are attached, so no state
 * moves along the chain.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A12Schritt1Activity extends AppCompatActivity {

    private Button buttonA12Schritt1Startseite;
    private Button buttonA12Schritt1Uebersicht;
    private Button buttonA12Schritt1Back;
    private Button buttonA12Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below need this layout to be set first; without it findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.activitya12schritt1);

        buttonA12Schritt1Startseite = findViewById(R.id.buttonA12Schritt1Startseite);
        buttonA12Schritt1Uebersicht = findViewById(R.id.buttonA12Schritt1Uebersicht);
        buttonA12Schritt1Back = findViewById(R.id.buttonA12Schritt1Back);
        // The assignment throws ClassCastException if this id names a view that is not a Button.
        buttonA12Schritt1Forward = findViewById(R.id.buttonA12Schritt1Forward);

        buttonA12Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA12Schritt1Startseite();
                finish();
            }
        });

        buttonA12Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA12Schritt1Uebersicht();
                finish();
            }
        });

        buttonA12Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA12Schritt1Back();
                // Closing this screen after going back keeps the back stack from collecting
                // alternating copies of A12Activity and this screen.
                finish();
            }
        });

        buttonA12Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA12Schritt1Forward();
                // Once this screen is finished, A12Schritt2Activity cannot pop back to it and
                // instead launches a new A12Schritt1Activity.
                finish();
            }
        });

    }

    protected void startActivityA12Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA12Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A12Activity finished itself when it opened this screen, so a new instance is started here.
     */
    protected void startActivityA12Schritt1Back() {
        Intent intent = new Intent(this, A12Activity.class);
        startActivity(intent);
    }

    protected void startActivityA12Schritt1Forward() {
        Intent intent = new Intent(this, A12Schritt2Activity.class);
        startActivity(intent);
    }

}
