/*
 * Displays the final B2a step. It has only three exits: Startseite, UebersichtActivity and
 * B2aSchritt6Activity. It has no Forward button, so the chain can only be left by going back or
 * jumping out. As on the other steps, each listener launches its target and then finishes this
 * activity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2aSchritt7Activity extends AppCompatActivity {


    private Button buttonB2aSchritt7Startseite;
    private Button buttonB2aSchritt7Uebersicht;
    private Button buttonB2aSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout before the lookups, or findViewById would return null for all three
        // ids.
        setContentView(R.layout.activityb2aschritt7);



        // Each id must name a Button in activityb2aschritt7. A missing id gives null, and the
        // setOnClickListener calls below then throw.
        buttonB2aSchritt7Startseite = findViewById(R.id.buttonB2aSchritt7Startseite);
        buttonB2aSchritt7Uebersicht = findViewById(R.id.buttonB2aSchritt7Uebersicht);
        buttonB2aSchritt7Back = findViewById(R.id.buttonB2aSchritt7Back);


        buttonB2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2aSchritt7Startseite();

                // Removes this screen from the back stack once Startseite has been requested.
                finish();
            }
        });


        buttonB2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2aSchritt7Uebersicht();

                finish();
            }
        });


        buttonB2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2aSchritt7Back();

                finish();
            }
        });


    }



    protected void startActivityB2aSchritt7Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    protected void startActivityB2aSchritt7Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    protected void startActivityB2aSchritt7Back() {

        // B2aSchritt6Activity closed itself when it opened this screen, so returning means
        // launching a new instance.
        Intent intent = new Intent(this, B2aSchritt6Activity.class);
        startActivity(intent);
    }



}
