/*
 * Step three of the B3b sequence is built like its neighbours: it inflates its layout, binds
 * Startseite, Uebersicht, Back and Forward buttons, and sends each click to a helper that starts
 * one fixed activity. After the helper returns, the listener finishes this activity, so leaving by
 * any button ends it. Coming back from B3bSchritt2Activity or B3bSchritt4Activity creates a fresh
 * instance. No data is passed through the Intents.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B3bSchritt3Activity extends AppCompatActivity {

    private Button buttonB3bSchritt3Startseite;
    private Button buttonB3bSchritt3Uebersicht;
    private Button buttonB3bSchritt3Back;
    private Button buttonB3bSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // setContentView precedes the lookups because findViewById reads the inflated layout. A
        // null result would make the following setOnClickListener calls throw.
        setContentView(R.layout.activityb3bschritt3);

        buttonB3bSchritt3Startseite = findViewById(R.id.buttonB3bSchritt3Startseite);
        buttonB3bSchritt3Uebersicht = findViewById(R.id.buttonB3bSchritt3Uebersicht);
        buttonB3bSchritt3Back = findViewById(R.id.buttonB3bSchritt3Back);
        buttonB3bSchritt3Forward = findViewById(R.id.buttonB3bSchritt3Forward);

        buttonB3bSchritt3Startseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt3Startseite();
                finish();
            }
        });

        buttonB3bSchritt3Uebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt3Uebersicht();
                finish();
            }
        });

        buttonB3bSchritt3Back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt3Back();
                finish();
            }
        });

        buttonB3bSchritt3Forward.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt3Forward();
                finish();
            }
        });

    }



    protected void startActivityB3bSchritt3Startseite (){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);

    }

    protected void startActivityB3bSchritt3Uebersicht (){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);

    }

    /**
     * Back goes to B3bSchritt2Activity, whose Forward button led here, so the two helpers together
     * keep the chain linked both ways.
     */
    protected void startActivityB3bSchritt3Back (){
        Intent myIntent = new Intent(this, B3bSchritt2Activity.class);
        startActivity(myIntent);

    }

    /**
     * Forward continues to B3bSchritt4Activity. Changing this target breaks the step order unless
     * that class's Back target changes too.
     */
    protected void startActivityB3bSchritt3Forward (){
        Intent myIntent = new Intent(this, B3bSchritt4Activity.class);
        startActivity(myIntent);

    }



}
