/*
 * Final step of the B3b sequence: it offers only Startseite, Uebersicht and Back, so the chain
 * ends here. As in the earlier steps, onCreate inflates the layout, looks up the buttons and wires
 * each one to a helper. The helper starts one fixed activity through an Intent without extras, and
 * the listener then finishes this screen.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B3bSchritt5Activity extends AppCompatActivity {

    private Button buttonB3bSchritt5Startseite;
    private Button buttonB3bSchritt5Uebersicht;
    private Button buttonB3bSchritt5Back;


    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // Without this call first, findViewById would find nothing and return null, and the
        // listener setup below would throw.
        setContentView(R.layout.activityb3bschritt5);

        buttonB3bSchritt5Startseite = findViewById(R.id.buttonB3bSchritt5Startseite);
        buttonB3bSchritt5Uebersicht = findViewById(R.id.buttonB3bSchritt5Uebersicht);
        buttonB3bSchritt5Back = findViewById(R.id.buttonB3bSchritt5Back);

        buttonB3bSchritt5Startseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt5Startseite();
                finish();
            }
        });

        buttonB3bSchritt5Uebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt5Uebersicht();
                finish();
            }
        });

        buttonB3bSchritt5Back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bSchritt5Back();
                finish();
            }
        });

    }



    protected void startActivityB3bSchritt5Startseite (){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);

    }

    protected void startActivityB3bSchritt5Uebersicht (){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);

    }

    /**
     * Back starts a new B3bSchritt4Activity, since that step finished itself when its Forward
     * button opened this one.
     */
    protected void startActivityB3bSchritt5Back (){
        Intent myIntent = new Intent(this, B3bSchritt4Activity.class);
        startActivity(myIntent);

    }





}
