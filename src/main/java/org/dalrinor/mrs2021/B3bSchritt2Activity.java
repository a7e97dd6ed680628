/*
 * Step two of the B3b sequence offers four buttons: two jump to Startseite or UebersichtActivity,
 * and two move to the neighbouring steps, B3bSchritt1Activity and B3bSchritt3Activity. Each
 * listener calls its helper to start the target through an explicit Intent with no extras and then
 * calls finish(), so this screen does not stay on the back stack underneath. The button fields are
 * only read inside onCreate.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B3bSchritt2Activity extends AppCompatActivity {

    private Button buttonB3bSchritt2Startseite;
    private Button buttonB3bSchritt2Uebersicht;
    private Button buttonB3bSchritt2Back;
    private Button buttonB3bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // The layout must be inflated before findViewById, which looks only in it. A missing ID
        // gives null and a NullPointerException at the listener setup.
        setContentView(R.layout.activityb3bschritt2);

        buttonB3bSchritt2Startseite = findViewById(R.id.buttonB3bSchritt2Startseite);
        buttonB3bSchritt2Uebersicht = findViewById(R.id.buttonB3bSchritt2Uebersicht);
        buttonB3bSchritt2Back = findViewById(R.id.buttonB3bSchritt2Back);
        buttonB3bSchritt2Forward = findViewById(R.id.buttonB3bSchritt2Forward);

        buttonB3bSchritt2Startseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt2Startseite();
                finish();
            }
        });

        buttonB3bSchritt2Uebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonB3bSchritt2Back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt2Back();
                finish();
            }
        });

        buttonB3bSchritt2Forward.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt2Forward();
                // The Back button of B3bSchritt3Activity starts a new instance of this class. The
                // finish() here therefore keeps the count at one when the user steps forward and
                // back.
                finish();
            }
        });

    }



    protected void startActivityB3bSchritt2Startseite (){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);

    }

    protected void startActivityB3bSchritt2Uebersicht (){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);

    }

    protected void startActivityB3bSchritt2Back (){
        Intent myIntent = new Intent(this, B3bSchritt1Activity.class);
        startActivity(myIntent);

    }

    protected void startActivityB3bSchritt2Forward (){
        Intent myIntent = new Intent(this, B3bSchritt3Activity.class);
        startActivity(myIntent);

    }




}
