/*
 * Shows step 3 of the plain row of step screens and hands control to a neighbouring screen when
 * one of its five buttons is tapped. onCreate inflates the layout, binds each button and attaches
 * a listener. The listener calls the matching start method and then finish(). Back and Forward
 * move along the plain row to steps 2 and 4. Up switches to B2bSchritt3UpActivity for the same
 * step, and the other two buttons leave the chain for Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt3Activity extends AppCompatActivity {

    private Button buttonB2bSchritt3Startseite;
    private Button buttonB2bSchritt3Uebersicht;
    private Button buttonB2bSchritt3Back;
    private Button buttonB2bSchritt3Up;
    private Button buttonB2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches only the view hierarchy
        // set here.
        setContentView(R.layout.activityb2bschritt3);


        buttonB2bSchritt3Startseite = findViewById(R.id.buttonB2bSchritt3Startseite);
        buttonB2bSchritt3Uebersicht = findViewById(R.id.buttonB2bSchritt3Uebersicht);
        buttonB2bSchritt3Back = findViewById(R.id.buttonB2bSchritt3Back);
        buttonB2bSchritt3Up = findViewById(R.id.buttonB2bSchritt3Up);
        buttonB2bSchritt3Forward = findViewById(R.id.buttonB2bSchritt3Forward);

        // finish() follows startActivity so that only the new screen remains. Moving around the
        // chain therefore never piles step screens up on the back stack.
        buttonB2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt3Startseite();
                finish();
            }
        });

        buttonB2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonB2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt3Back();
                finish();
            }
        });

        buttonB2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt3Up();
                finish();
            }
        });

        buttonB2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt3Forward();
                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit Intent from this activity to one target class and
     * passes no extras.
     */
    protected void startActivityB2bSchritt3Startseite() {
        Intent intent = new Intent(B2bSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityB2bSchritt3Uebersicht() {
        Intent intent = new Intent(B2bSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityB2bSchritt3Back() {
        Intent intent = new Intent(B2bSchritt3Activity.this, B2bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Switches to the Up row at the same step number. The Down button of that screen leads back
     * here.
     */
    protected void startActivityB2bSchritt3Up() {
        Intent intent = new Intent(B2bSchritt3Activity.this, B2bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues in the plain row to step 4.
     */
    protected void startActivityB2bSchritt3Forward() {
        Intent intent = new Intent(B2bSchritt3Activity.this, B2bSchritt4Activity.class);
        startActivity(intent);
    }
}
