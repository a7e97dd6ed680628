/*
 * Displays the layout for B2aSchritt5 and links it to Startseite, UebersichtActivity,
 * B2aSchritt4Activity and B2aSchritt6Activity. onCreate binds four buttons, and each listener
 * launches its target through a protected start method and then calls finish(). Moving between
 * steps therefore replaces this screen rather than stacking a new one on top of it.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2aSchritt5Activity extends AppCompatActivity {


    private Button buttonB2aSchritt5Startseite;
    private Button buttonB2aSchritt5Uebersicht;
    private Button buttonB2aSchritt5Back;
    private Button buttonB2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the view tree that the lookups below search, so it has to run first.
        setContentView(R.layout.activityb2aschritt5);



        // The four ids must belong to Buttons in activityb2aschritt5, or the assignments fail at
        // runtime.
        buttonB2aSchritt5Startseite = findViewById(R.id.buttonB2aSchritt5Startseite);
        buttonB2aSchritt5Uebersicht = findViewById(R.id.buttonB2aSchritt5Uebersicht);
        buttonB2aSchritt5Back = findViewById(R.id.buttonB2aSchritt5Back);
        buttonB2aSchritt5Forward = findViewById(R.id.buttonB2aSchritt5Forward);


        buttonB2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2aSchritt5Startseite();

                // The Intent has already been handed to the system, so finishing here does not
                // cancel the launch of the next screen.
                finish();
            }
        });


        buttonB2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2aSchritt5Uebersicht();

                finish();
            }
        });


        buttonB2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2aSchritt5Back();

                finish();
            }
        });


        buttonB2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2aSchritt5Forward();

                finish();
            }
        });


    }



    protected void startActivityB2aSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    protected void startActivityB2aSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    /**
     * B2aSchritt4Activity finished itself when its Forward button opened this screen. Back
     * therefore has to build a new B2aSchritt4Activity instead of returning to an old one.
     */
    protected void startActivityB2aSchritt5Back() {

        Intent intent = new Intent(this, B2aSchritt4Activity.class);
        startActivity(intent);
    }



    /**
     * An explicit Intent without extras, so B2aSchritt6Activity gets no data about how it was
     * reached.
     */
    protected void startActivityB2aSchritt5Forward() {

        Intent intent = new Intent(this, B2aSchritt6Activity.class);
        startActivity(intent);
    }



}
