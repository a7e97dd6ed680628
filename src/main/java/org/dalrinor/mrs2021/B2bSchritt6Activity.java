/*
 * Shows one screen of the step sequence and swaps it for a neighbouring screen when one of five
 * buttons is tapped. onCreate inflates activityb2bschritt6, binds the buttons and gives each a
 * listener that calls a startActivity helper and then finish(). Each helper starts one fixed class
 * with an explicit Intent: Startseite, UebersichtActivity, B2bSchritt5Activity (Back),
 * B2bSchritt6UpActivity (Up) and B2bSchritt7Activity (Forward). No extras are attached, so every
 * target starts without any input from this screen.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt6Activity extends AppCompatActivity {
    private Button buttonB2bSchritt6Back, buttonB2bSchritt6Startseite,
            buttonB2bSchritt6Uebersicht, buttonB2bSchritt6Forward,
            buttonB2bSchritt6Up;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first, because findViewById looks only inside this layout; a missing
        // id yields null and then a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityb2bschritt6);
        buttonB2bSchritt6Startseite= findViewById(R.id.buttonB2bSchritt6Startseite);
        buttonB2bSchritt6Uebersicht= findViewById(R.id.buttonB2bSchritt6Uebersicht);
        buttonB2bSchritt6Back= findViewById(R.id.buttonB2bSchritt6Back);
        buttonB2bSchritt6Up= findViewById(R.id.buttonB2bSchritt6Up);
        buttonB2bSchritt6Forward= findViewById(R.id.buttonB2bSchritt6Forward);
        // finish() after the start removes this screen from the back stack. Each tap therefore
        // replaces the current screen instead of piling up copies of visited steps.
        buttonB2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt6Startseite();
                finish();
            }
        });
        buttonB2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt6Uebersicht();
                finish();
            }
        });
        buttonB2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt6Back();
                finish();
            }
        });
        buttonB2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt6Up();
                finish();
            }
        });
        buttonB2bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt6Forward();
                finish();
            }
        });
    }
    protected void startActivityB2bSchritt6Startseite()
    {
        Intent intent = new Intent(B2bSchritt6Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt6Uebersicht()
    {
        Intent intent = new Intent(B2bSchritt6Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the step 5 screen without Up in its name, not to B2bSchritt5UpActivity.
     */
    protected void startActivityB2bSchritt6Back()
    {
        Intent intent = new Intent(B2bSchritt6Activity.this, B2bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the B2bSchritt6UpActivity counterpart of this step, whose Down button leads back
     * here, so the two screens can be toggled.
     */
    protected void startActivityB2bSchritt6Up()
    {
        Intent intent = new Intent(B2bSchritt6Activity.this, B2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the screens without Up in their names and moves to step 7.
     */
    protected void startActivityB2bSchritt6Forward()
    {
        Intent intent = new Intent(B2bSchritt6Activity.this, B2bSchritt7Activity.class);
        startActivity(intent);
    }
}
