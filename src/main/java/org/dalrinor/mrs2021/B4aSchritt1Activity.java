/*
 * Step one of the B4a sequence has four navigation buttons: Startseite, UebersichtActivity, Back
 * to B4aActivity and Forward to B4aSchritt2Activity. onCreate sets the layout, stores each button
 * in its field and attaches a listener that calls the matching helper and then finish(). Whichever
 * button is pressed, this screen closes once the next one is started. The helpers only create an
 * explicit Intent and start it, with no extras attached, so no data is carried over to the next
 * screen.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4aSchritt1Activity extends AppCompatActivity {

    private Button buttonB4aSchritt1Startseite;
    private Button buttonB4aSchritt1Uebersicht;
    private Button buttonB4aSchritt1Back;
    private Button buttonB4aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // findViewById searches the layout set here, so this call must come first. An absent ID
        // makes the lookup return null and the next setOnClickListener throw.
        setContentView(R.layout.activityb4aschritt1);

        buttonB4aSchritt1Startseite = findViewById(R.id.buttonB4aSchritt1Startseite);
        buttonB4aSchritt1Uebersicht = findViewById(R.id.buttonB4aSchritt1Uebersicht);
        buttonB4aSchritt1Back = findViewById(R.id.buttonB4aSchritt1Back);
        buttonB4aSchritt1Forward = findViewById(R.id.buttonB4aSchritt1Forward);

        buttonB4aSchritt1Startseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4aSchritt1Startseite();
                finish();
            }
        });

        buttonB4aSchritt1Uebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonB4aSchritt1Back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4aSchritt1Back();
                finish();
            }
        });

        buttonB4aSchritt1Forward.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4aSchritt1Forward();
                finish();
            }
        });

    }



    protected void startActivityB4aSchritt1Startseite (){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);

    }

    protected void startActivityB4aSchritt1Uebersicht (){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);

    }

    protected void startActivityB4aSchritt1Back (){
        // Back rebuilds B4aActivity from scratch, since it finished itself when its Forward button
        // opened this step.
        Intent myIntent = new Intent(this, B4aActivity.class);
        startActivity(myIntent);

    }

    protected void startActivityB4aSchritt1Forward (){
        Intent myIntent = new Intent(this, B4aSchritt2Activity.class);
        startActivity(myIntent);

    }




}
