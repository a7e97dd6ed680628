/*
 * Entry screen of the B4a sequence, with Startseite, Uebersicht and Forward buttons and no Back.
 * Each button's listener runs a helper that starts one fixed activity by explicit Intent with no
 * extras. It then calls finish(), so this screen is not left below the new one. Forward goes to
 * B4aSchritt1Activity, whose Back button starts this class again.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4aActivity extends AppCompatActivity {

    private Button buttonB4aStartseite;
    private Button buttonB4aUebersicht;
    private Button buttonB4aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // The button lookups depend on this layout being set first. An ID that is not in it yields
        // null and a crash at setOnClickListener.
        setContentView(R.layout.activityb4a);

        buttonB4aStartseite = findViewById(R.id.buttonB4aStartseite);
        buttonB4aUebersicht = findViewById(R.id.buttonB4aUebersicht);
        buttonB4aForward = findViewById(R.id.buttonB4aForward);

        buttonB4aStartseite.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4aStartseite();
                finish();
            }
        });

        buttonB4aUebersicht.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4aUebersicht();
                finish();
            }
        });

        buttonB4aForward.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4aForward();
                // Because this screen finishes here, returning from B4aSchritt1Activity creates a
                // new instance instead of resuming this one.
                finish();
            }
        });


    }



    protected void startActivityB4aStartseite (){
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);

    }

    protected void startActivityB4aUebersicht (){
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);

    }

    protected void startActivityB4aForward (){
        Intent myIntent = new Intent(this, B4aSchritt1Activity.class);
        startActivity(myIntent);

    }


}
