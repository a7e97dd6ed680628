/*
 * Opens the B3b sequence: it shows its layout and offers three buttons, each of which starts
 * another screen by an explicit Intent and then closes this one with finish(). Forward leads to
 * B3bSchritt1Activity, whose Back button returns here, and this screen has no Back button of its
 * own. Nothing is passed along, so each target screen begins from its own layout alone.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B3bActivity extends AppCompatActivity {

    private Button buttonB3bStartseite;
    private Button buttonB3bUebersicht;
    private Button buttonB3bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // The layout must be set first, since findViewById searches it and returns null for an ID
        // it lacks. That null would make the listener calls below throw.
        setContentView(R.layout.activityb3b);

        buttonB3bStartseite = findViewById(R.id.buttonB3bStartseite);
        buttonB3bUebersicht = findViewById(R.id.buttonB3bUebersicht);
        buttonB3bForward = findViewById(R.id.buttonB3bForward);

        buttonB3bStartseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bStartseite();
                finish();
            }
        });

        buttonB3bUebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bUebersicht();
                finish();
            }
        });

        buttonB3bForward.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB3bForward();
                finish();
            }
        });


    }



    protected void startActivityB3bStartseite (){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);

    }

    protected void startActivityB3bUebersicht (){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);

    }

    protected void startActivityB3bForward (){
        Intent myIntent = new Intent(this, B3bSchritt1Activity.class);
        startActivity(myIntent);

    }


}
