/*
 * Step four of B3b has four buttons, leading to Startseite, to UebersichtActivity, back to
 * B3bSchritt3Activity or forward to B3bSchritt5Activity, which has Back but no Forward. Each click
 * handler first calls a helper that fires an explicit Intent without extras and then finishes this
 * screen. Only the newly opened screen remains.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B3bSchritt4Activity extends AppCompatActivity {

    private Button buttonB3bSchritt4Startseite;
    private Button buttonB3bSchritt4Uebersicht;
    private Button buttonB3bSchritt4Back;
    private Button buttonB3bSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // The lookups below only see views after this call. A missing ID returns null and makes
        // the listener registration throw.
        setContentView(R.layout.activityb3bschritt4);

        buttonB3bSchritt4Startseite = findViewById(R.id.buttonB3bSchritt4Startseite);
        buttonB3bSchritt4Uebersicht = findViewById(R.id.buttonB3bSchritt4Uebersicht);
        buttonB3bSchritt4Back = findViewById(R.id.buttonB3bSchritt4Back);
        buttonB3bSchritt4Forward = findViewById(R.id.buttonB3bSchritt4Forward);

        buttonB3bSchritt4Startseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt4Startseite();
                finish();
            }
        });

        buttonB3bSchritt4Uebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt4Uebersicht();
                finish();
            }
        });

        buttonB3bSchritt4Back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt4Back();
                finish();
            }
        });

        buttonB3bSchritt4Forward.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt4Forward();
                finish();
            }
        });

    }



    /**
     * Startseite and UebersichtActivity are the same targets in each of these step classes, so a
     * change to where they go has to be made in every class.
     */
    protected void startActivityB3bSchritt4Startseite (){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);

    }

    protected void startActivityB3bSchritt4Uebersicht (){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);

    }

    protected void startActivityB3bSchritt4Back (){
        Intent myIntent = new Intent(this, B3bSchritt3Activity.class);
        startActivity(myIntent);

    }

    /**
     * The Back button of B3bSchritt5Activity starts this class again. With finish() in the
     * handler, each round trip replaces instances rather than stacking them.
     */
    protected void startActivityB3bSchritt4Forward (){
        Intent myIntent = new Intent(this, B3bSchritt5Activity.class);
        startActivity(myIntent);

    }



}
