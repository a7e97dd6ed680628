/*
 * Shows step ten of the B4b sequence and is the first screen in this group with five exits: home,
 * overview, back to step nine, forward to step eleven, and an Up button that switches to the
 * matching screen in a second, parallel chain of Up steps. onCreate finds each button in this
 * step's layout and attaches a listener; each listener calls its helper, which starts an explicit
 * Intent, and then finishes this screen. No data is passed, so the Up screen reached this way
 * rebuilds itself only from its own layout.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt10Activity extends AppCompatActivity {

    //B4b
    private Button buttonB4bSchritt10Startseite;
    private Button buttonB4bSchritt10Uebersicht;
    private Button buttonB4bSchritt10Back;
    private Button buttonB4bSchritt10Up;
    private Button buttonB4bSchritt10Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids must exist in this layout; one that is missing leaves its field null and
        // the listener setup below throws.
        setContentView(R.layout.activityb4bschritt10);

        buttonB4bSchritt10Startseite = findViewById(R.id.buttonB4bSchritt10Startseite);
        buttonB4bSchritt10Uebersicht = findViewById(R.id.buttonB4bSchritt10Uebersicht);
        buttonB4bSchritt10Back = findViewById(R.id.buttonB4bSchritt10Back);
        buttonB4bSchritt10Up = findViewById(R.id.buttonB4bSchritt10Up);
        buttonB4bSchritt10Forward = findViewById(R.id.buttonB4bSchritt10Forward);

        buttonB4bSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt10Startseite();
                finish();
            }
        });

        buttonB4bSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4bSchritt10Uebersicht();
                finish();
            }
        });

        buttonB4bSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4bSchritt10Back();
                finish();
            }
        });

        buttonB4bSchritt10Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4bSchritt10Up();
                // Finishing after the switch means Up replaces this screen instead of covering it,
                // so the system back key on the Up screen does not return here.
                finish();
            }
        });

        buttonB4bSchritt10Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4bSchritt10Forward();
                finish();
            }
        });



    }

    protected void startActivityB4bSchritt10Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt10Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt10Back(){
        Intent intent = new Intent(this, B4bSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the Up variant of step ten, whose Down button leads back to this class.
     */
    protected void startActivityB4bSchritt10Up(){
        Intent intent = new Intent(this, B4bSchritt10UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the plain chain and goes to step eleven; the Up chain is entered only
     * through the Up button.
     */
    protected void startActivityB4bSchritt10Forward(){
        Intent intent = new Intent(this, B4bSchritt11Activity.class);
        startActivity(intent);
    }
}
