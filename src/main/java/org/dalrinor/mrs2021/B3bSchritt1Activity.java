/*
 * Shows step one of the B3b sequence and lets the user move along it with four buttons:
 * Startseite, UebersichtActivity, Back to B3bActivity and Forward to B3bSchritt2Activity. onCreate
 * inflates the layout, binds each button field and gives it a listener that calls a helper to
 * start the target and then finishes this activity. The helpers only build an explicit Intent
 * without extras, so no data travels between the steps.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B3bSchritt1Activity extends AppCompatActivity {

    private Button buttonB3bSchritt1Startseite;
    private Button buttonB3bSchritt1Uebersicht;
    private Button buttonB3bSchritt1Back;
    private Button buttonB3bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // setContentView has to run before the lookups below. Otherwise findViewById finds no
        // views and returns null, and setOnClickListener throws.
        setContentView(R.layout.activityb3bschritt1);

        buttonB3bSchritt1Startseite = findViewById(R.id.buttonB3bSchritt1Startseite);
        buttonB3bSchritt1Uebersicht = findViewById(R.id.buttonB3bSchritt1Uebersicht);
        buttonB3bSchritt1Back = findViewById(R.id.buttonB3bSchritt1Back);
        buttonB3bSchritt1Forward = findViewById(R.id.buttonB3bSchritt1Forward);

        buttonB3bSchritt1Startseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt1Startseite();
                finish();
            }
        });

        buttonB3bSchritt1Uebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonB3bSchritt1Back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt1Back();
                finish();
            }
        });

        buttonB3bSchritt1Forward.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt1Forward();
                // Finishing right after starting the next step keeps only one step of the chain
                // open at a time. Without it, paging back and forth would pile up instances.
                finish();
            }
        });

    }



    protected void startActivityB3bSchritt1Startseite (){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);

    }

    protected void startActivityB3bSchritt1Uebersicht (){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);

    }

    /**
     * B3bActivity finishes itself when its Forward button opens this step, so Back has to start it
     * anew instead of popping the stack.
     */
    protected void startActivityB3bSchritt1Back (){
        Intent myIntent = new Intent(this, B3bActivity.class);
        startActivity(myIntent);

    }

    protected void startActivityB3bSchritt1Forward (){
        Intent myIntent = new Intent(this, B3bSchritt2Activity.class);
        startActivity(myIntent);

    }




}
