/*
 * Displays the layout for B2aSchritt6 and wires four buttons to Startseite, UebersichtActivity,
 * B2aSchritt5Activity and B2aSchritt7Activity. Each listener starts its target through a protected
 * method and then finishes this activity, so only the newly started screen stays on the back stack
 * from this flow.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2aSchritt6Activity extends AppCompatActivity {


    private Button buttonB2aSchritt6Startseite;
    private Button buttonB2aSchritt6Uebersicht;
    private Button buttonB2aSchritt6Back;
    private Button buttonB2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede the findViewById calls, which only find views once this layout is
        // inflated.
        setContentView(R.layout.activityb2aschritt6);



        // These ids must be Buttons in activityb2aschritt6, or the assignments throw
        // ClassCastException.
        buttonB2aSchritt6Startseite = findViewById(R.id.buttonB2aSchritt6Startseite);
        buttonB2aSchritt6Uebersicht = findViewById(R.id.buttonB2aSchritt6Uebersicht);
        buttonB2aSchritt6Back = findViewById(R.id.buttonB2aSchritt6Back);
        buttonB2aSchritt6Forward = findViewById(R.id.buttonB2aSchritt6Forward);


        // A null result from a missing id would make this call throw NullPointerException.
        buttonB2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2aSchritt6Startseite();

                finish();
            }
        });


        buttonB2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2aSchritt6Uebersicht();

                finish();
            }
        });


        buttonB2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2aSchritt6Back();

                finish();
            }
        });


        buttonB2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2aSchritt6Forward();

                // The launch comes first and finish() second, so this screen closes only after the
                // next one has been requested.
                finish();
            }
        });


    }



    protected void startActivityB2aSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    protected void startActivityB2aSchritt6Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    protected void startActivityB2aSchritt6Back() {

        // B2aSchritt5Activity finished when its Forward button was pressed, so Back creates a new
        // instance of it.
        Intent intent = new Intent(this, B2aSchritt5Activity.class);
        startActivity(intent);
    }



    protected void startActivityB2aSchritt6Forward() {

        // B2aSchritt7Activity has no Forward button, so this is the last forward link in the B2a
        // chain.
        Intent intent = new Intent(this, B2aSchritt7Activity.class);
        startActivity(intent);
    }



}
