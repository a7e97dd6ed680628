/*
 * Shows step six, the last step of the B4a sequence, which offers only home, overview and back to
 * step five. Each button starts its target with an explicit Intent and then finishes this screen,
 * as in the earlier steps.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4aSchritt6Activity extends AppCompatActivity {

    //B4a
    private Button buttonB4aSchritt6Startseite;
    private Button buttonB4aSchritt6Uebersicht;
    private Button buttonB4aSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout needs only three button ids, since no forward control is looked up here.
        setContentView(R.layout.activityb4aschritt6);

        buttonB4aSchritt6Startseite = findViewById(R.id.buttonB4aSchritt6Startseite);
        buttonB4aSchritt6Uebersicht = findViewById(R.id.buttonB4aSchritt6Uebersicht);
        buttonB4aSchritt6Back = findViewById(R.id.buttonB4aSchritt6Back);

        buttonB4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4aSchritt6Startseite();
                // Starting first and finishing second keeps this final step off the back stack
                // once the user leaves it.
                finish();
            }
        });

        buttonB4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4aSchritt6Uebersicht();
                finish();
            }
        });

        buttonB4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4aSchritt6Back();
                finish();
            }
        });



    }

    protected void startActivityB4aSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4aSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reopens step five as a new instance; it was finished when it advanced to here.
     */
    protected void startActivityB4aSchritt6Back(){
        Intent intent = new Intent(this, B4aSchritt5Activity.class);
        startActivity(intent);
    }
}
