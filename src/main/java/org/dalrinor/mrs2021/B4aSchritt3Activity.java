/*
 * Presents step three of the B4a sequence and routes each of four buttons to another screen: home,
 * overview, step two or step four. Every button starts its target with a plain explicit Intent and
 * then finishes this activity, so moving along the sequence swaps screens instead of stacking
 * them. No values are handed between steps.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4aSchritt3Activity extends AppCompatActivity {

    //B4a
    private Button buttonB4aSchritt3Startseite;
    private Button buttonB4aSchritt3Uebersicht;
    private Button buttonB4aSchritt3Back;
    private Button buttonB4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads this step's own layout; the four ids below are looked up in it, so a renamed id
        // must be changed in both places.
        setContentView(R.layout.activityb4aschritt3);

        buttonB4aSchritt3Startseite = findViewById(R.id.buttonB4aSchritt3Startseite);
        buttonB4aSchritt3Uebersicht = findViewById(R.id.buttonB4aSchritt3Uebersicht);
        buttonB4aSchritt3Back = findViewById(R.id.buttonB4aSchritt3Back);
        buttonB4aSchritt3Forward = findViewById(R.id.buttonB4aSchritt3Forward);

        buttonB4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4aSchritt3Startseite();
                // The new screen is requested first and this one closed second, so this step does
                // not stay beneath the new one on the back stack.
                finish();
            }
        });

        buttonB4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonB4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4aSchritt3Back();
                finish();
            }
        });

        buttonB4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4aSchritt3Forward();
                finish();
            }
        });



    }

    protected void startActivityB4aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Reopens step two as a new instance, since step two was finished when it moved forward to
     * here.
     */
    protected void startActivityB4aSchritt3Back(){
        Intent intent = new Intent(this, B4aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Step four is the next screen in the chain, which runs from step one up to step six.
     */
    protected void startActivityB4aSchritt3Forward(){
        Intent intent = new Intent(this, B4aSchritt4Activity.class);
        startActivity(intent);
    }
}
