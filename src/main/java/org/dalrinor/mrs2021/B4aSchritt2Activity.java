/*
 * Shows step two of the B4a sequence with four exits: home, overview, back to step one and forward
 * to step three. onCreate loads the layout, finds the buttons and gives each a listener that calls
 * one helper, which starts an explicit Intent, and then closes this screen. No extras ride on any
 * Intent, so each step rebuilds itself from its own layout alone.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4aSchritt2Activity extends AppCompatActivity {

    //B4a
    private Button buttonB4aSchritt2Startseite;
    private Button buttonB4aSchritt2Uebersicht;
    private Button buttonB4aSchritt2Back;
    private Button buttonB4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; looked up earlier, every
        // button would come back null.
        setContentView(R.layout.activityb4aschritt2);

        // An id missing from this layout makes findViewById return null, and the matching
        // setOnClickListener call then throws a NullPointerException.
        buttonB4aSchritt2Startseite = findViewById(R.id.buttonB4aSchritt2Startseite);
        buttonB4aSchritt2Uebersicht = findViewById(R.id.buttonB4aSchritt2Uebersicht);
        buttonB4aSchritt2Back = findViewById(R.id.buttonB4aSchritt2Back);
        buttonB4aSchritt2Forward = findViewById(R.id.buttonB4aSchritt2Forward);

        buttonB4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4aSchritt2Startseite();
                // Calling finish() right after starting the next screen keeps just one step alive
                // at a time; without it every tap would stack another instance, and the system
                // back key would replay each visited step.
                finish();
            }
        });

        buttonB4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4aSchritt2Uebersicht();
                finish();
            }
        });

        buttonB4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4aSchritt2Back();
                finish();
            }
        });

        buttonB4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4aSchritt2Forward();
                finish();
            }
        });



    }

    protected void startActivityB4aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches a fresh step-one screen rather than popping the stack, because step one
     * already finished itself when it opened this screen.
     */
    protected void startActivityB4aSchritt2Back(){
        Intent intent = new Intent(this, B4aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityB4aSchritt2Forward(){
        Intent intent = new Intent(this, B4aSchritt3Activity.class);
        startActivity(intent);
    }
}
