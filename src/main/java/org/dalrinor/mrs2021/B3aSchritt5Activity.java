/*
 * Shows the last step screen of the B3a sequence and lets the user leave it by one of three
 * buttons: Startseite, Uebersicht and Back. onCreate inflates the layout, looks up the buttons and
 * wires each one to a helper that starts another activity through an explicit Intent with no
 * extras. The click handler then calls finish(), so this screen is closed rather than kept beneath
 * the next one. There is no Forward button, so the chain ends here.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B3aSchritt5Activity extends AppCompatActivity {

    private Button buttonB3aSchritt5Startseite;
    private Button buttonB3aSchritt5Uebersicht;
    private Button buttonB3aSchritt5Back;


    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // setContentView has to come before the findViewById calls, because they search this
        // layout. An ID that is absent from it yields null, and the setOnClickListener call below
        // would then throw.
        setContentView(R.layout.activityb3aschritt5);

        buttonB3aSchritt5Startseite = findViewById(R.id.buttonB3aSchritt5Startseite);
        buttonB3aSchritt5Uebersicht = findViewById(R.id.buttonB3aSchritt5Uebersicht);
        buttonB3aSchritt5Back = findViewById(R.id.buttonB3aSchritt5Back);

        buttonB3aSchritt5Startseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3aSchritt5Startseite();
                // finish() after startActivity closes this screen, so the system back key on the
                // new screen does not return here. Without it, every click would leave one more
                // instance on the stack.
                finish();
            }
        });

        buttonB3aSchritt5Uebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3aSchritt5Uebersicht();
                finish();
            }
        });

        buttonB3aSchritt5Back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3aSchritt5Back();
                finish();
            }
        });

    }



    protected void startActivityB3aSchritt5Startseite (){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);

    }

    protected void startActivityB3aSchritt5Uebersicht (){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);

    }

    /**
     * Back starts a fresh B3aSchritt4Activity rather than returning to an existing one.
     */
    protected void startActivityB3aSchritt5Back (){
        Intent myIntent = new Intent(this, B3aSchritt4Activity.class);
        startActivity(myIntent);

    }





}
