/*
 * Displays B2bSchritt2 with five buttons: Startseite, UebersichtActivity, Back to
 * B2bSchritt1Activity, Up to B2bSchritt2UpActivity and Forward to B2bSchritt3Activity. This
 * mirrors B2bSchritt1Activity one step further along. Each listener calls a protected start method
 * that builds an explicit Intent without extras, then finishes this activity. The screen therefore
 * holds no state for the next one and is not kept on the back stack.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt2Activity extends AppCompatActivity {


    private Button buttonB2bSchritt2Startseite;
    private Button buttonB2bSchritt2Uebersicht;
    private Button buttonB2bSchritt2Back;
    private Button buttonB2bSchritt2Up;
    private Button buttonB2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that the five findViewById calls depend on, so it must come before
        // them.
        setContentView(R.layout.activityb2bschritt2);



        buttonB2bSchritt2Startseite = findViewById(R.id.buttonB2bSchritt2Startseite);
        buttonB2bSchritt2Uebersicht = findViewById(R.id.buttonB2bSchritt2Uebersicht);
        buttonB2bSchritt2Back = findViewById(R.id.buttonB2bSchritt2Back);
        // All five ids must be Buttons in activityb2bschritt2, or the assignments throw
        // ClassCastException.
        buttonB2bSchritt2Up = findViewById(R.id.buttonB2bSchritt2Up);
        buttonB2bSchritt2Forward = findViewById(R.id.buttonB2bSchritt2Forward);


        // Binding happens in a fixed order. A null button from a missing id throws here, and the
        // listeners after it are then never set.
        buttonB2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bSchritt2Startseite();

                finish();
            }
        });


        buttonB2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bSchritt2Uebersicht();

                finish();
            }
        });


        buttonB2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bSchritt2Back();

                finish();
            }
        });


        buttonB2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bSchritt2Up();

                // After this, B2bSchritt2UpActivity cannot return here by popping the back stack.
                // This screen is gone once it finishes.
                finish();
            }
        });


        buttonB2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bSchritt2Forward();

                finish();
            }
        });


    }



    protected void startActivityB2bSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    protected void startActivityB2bSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    protected void startActivityB2bSchritt2Back() {

        // B2bSchritt1Activity finished itself on Forward, so Back launches a new one, which runs
        // onCreate again.
        Intent intent = new Intent(this, B2bSchritt1Activity.class);
        startActivity(intent);
    }


    /**
     * B2bSchritt2UpActivity is also the Forward target of B2bSchritt1UpActivity, so both the plain
     * and the Up track reach it.
     */
    protected void startActivityB2bSchritt2Up() {

        Intent intent = new Intent(this, B2bSchritt2UpActivity.class);
        startActivity(intent);
    }


    /**
     * Explicit Intent without extras, so B2bSchritt3Activity starts with no data from this step.
     */
    protected void startActivityB2bSchritt2Forward() {

        Intent intent = new Intent(this, B2bSchritt3Activity.class);
        startActivity(intent);
    }



}
