/*
 * Displays the layout for B2aSchritt4 and wires its four buttons to Startseite,
 * UebersichtActivity, B2aSchritt3Activity and B2aSchritt5Activity. onCreate inflates the layout,
 * finds each button and attaches a listener. Each listener calls one of the protected start
 * methods and then finishes this activity. No extras go into any Intent, so the next screen learns
 * nothing about this one.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2aSchritt4Activity extends AppCompatActivity {


    private Button buttonB2aSchritt4Startseite;
    private Button buttonB2aSchritt4Uebersicht;
    private Button buttonB2aSchritt4Back;
    private Button buttonB2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, because they search the view tree that this
        // call inflates. Before it, every lookup would return null.
        setContentView(R.layout.activityb2aschritt4);



        // Each id must name a Button in activityb2aschritt4, or the assignment throws
        // ClassCastException.
        buttonB2aSchritt4Startseite = findViewById(R.id.buttonB2aSchritt4Startseite);
        buttonB2aSchritt4Uebersicht = findViewById(R.id.buttonB2aSchritt4Uebersicht);
        buttonB2aSchritt4Back = findViewById(R.id.buttonB2aSchritt4Back);
        buttonB2aSchritt4Forward = findViewById(R.id.buttonB2aSchritt4Forward);


        // If an id is absent from the layout, findViewById returned null and this call throws
        // NullPointerException.
        buttonB2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2aSchritt4Startseite();

                // Finishing after the launch removes this screen from the back stack, so the
                // system Back key on the next screen does not come back here.
                finish();
            }
        });


        buttonB2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2aSchritt4Uebersicht();

                finish();
            }
        });


        buttonB2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2aSchritt4Back();

                finish();
            }
        });


        buttonB2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2aSchritt4Forward();

                finish();
            }
        });


    }



    protected void startActivityB2aSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    protected void startActivityB2aSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    /**
     * Back is an ordinary launch of B2aSchritt3Activity with no Intent flags, not a pop of the
     * back stack.
     */
    protected void startActivityB2aSchritt4Back() {

        Intent intent = new Intent(this, B2aSchritt3Activity.class);
        startActivity(intent);
    }



    protected void startActivityB2aSchritt4Forward() {

        Intent intent = new Intent(this, B2aSchritt5Activity.class);
        startActivity(intent);
    }



}
