/*
 * Shows a step screen of the plain chain with five buttons, each leading to a fixed target
 * activity. onCreate inflates the layout, finds the buttons and gives each a listener that calls a
 * protected start method and then finishes this activity. Back goes to A21Schritt3Activity and
 * Forward to A21Schritt5Activity. Up switches to A21Schritt4UpActivity, and the last two buttons
 * jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A21Schritt4Activity extends AppCompatActivity {

    /**
     * These fields are assigned from the layout ids in onCreate and serve only to register the
     * click listeners.
     */
    private Button buttonA21Schritt4Startseite;
    private Button buttonA21Schritt4Uebersicht;
    private Button buttonA21Schritt4Back;
    private Button buttonA21Schritt4Up;
    private Button buttonA21Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before the lookups because findViewById can only find views in an
        // inflated layout.
        setContentView(R.layout.activitya21schritt4);

        buttonA21Schritt4Startseite = findViewById(R.id.buttonA21Schritt4Startseite);
        buttonA21Schritt4Uebersicht = findViewById(R.id.buttonA21Schritt4Uebersicht);
        buttonA21Schritt4Back = findViewById(R.id.buttonA21Schritt4Back);
        buttonA21Schritt4Up = findViewById(R.id.buttonA21Schritt4Up);
        buttonA21Schritt4Forward = findViewById(R.id.buttonA21Schritt4Forward);

        // Each handler launches the target first and then finishes this activity. This screen
        // therefore leaves the back stack, and the system back key skips it.
        buttonA21Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt4Startseite();
                A21Schritt4Activity.this.finish();
            }
        });

        buttonA21Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt4Uebersicht();
                A21Schritt4Activity.this.finish();
            }
        });

        buttonA21Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt4Back();
                A21Schritt4Activity.this.finish();
            }
        });

        buttonA21Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt4Up();
                A21Schritt4Activity.this.finish();
            }
        });

        buttonA21Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA21Schritt4Forward();
                A21Schritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityA21Schritt4Startseite() {
        Intent intent = new Intent(A21Schritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt4Uebersicht() {
        Intent intent = new Intent(A21Schritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward step one screen along the plain chain, and Up crosses to the same step in
     * the Up chain.
     */
    protected void startActivityA21Schritt4Back() {
        Intent intent = new Intent(A21Schritt4Activity.this, A21Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityA21Schritt4Up() {
        Intent intent = new Intent(A21Schritt4Activity.this, A21Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are added, so A21Schritt5Activity starts without any state from this screen.
     */
    protected void startActivityA21Schritt4Forward() {
        Intent intent = new Intent(A21Schritt4Activity.this, A21Schritt5Activity.class);
        startActivity(intent);
    }
}
