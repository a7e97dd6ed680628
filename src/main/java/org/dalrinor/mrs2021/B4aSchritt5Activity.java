/*
 * Handles step five of the B4a sequence: four buttons send the user home, to the overview, back to
 * step four or forward to step six. The pattern matches the other steps: find the buttons in this
 * layout, attach listeners, start the chosen screen with an explicit Intent and finish this one.
 * Nothing is stored in fields beyond the button references.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4aSchritt5Activity extends AppCompatActivity {

    //B4a
    private Button buttonB4aSchritt5Startseite;
    private Button buttonB4aSchritt5Uebersicht;
    private Button buttonB4aSchritt5Back;
    private Button buttonB4aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups that follow depend on this layout already being inflated.
        setContentView(R.layout.activityb4aschritt5);

        buttonB4aSchritt5Startseite = findViewById(R.id.buttonB4aSchritt5Startseite);
        buttonB4aSchritt5Uebersicht = findViewById(R.id.buttonB4aSchritt5Uebersicht);
        buttonB4aSchritt5Back = findViewById(R.id.buttonB4aSchritt5Back);
        buttonB4aSchritt5Forward = findViewById(R.id.buttonB4aSchritt5Forward);

        buttonB4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4aSchritt5Startseite();
                // Without this finish(), leaving through home would keep step five under the new
                // screen, and pressing back there would return here.
                finish();
            }
        });

        buttonB4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4aSchritt5Uebersicht();
                finish();
            }
        });

        buttonB4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4aSchritt5Back();
                finish();
            }
        });

        buttonB4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4aSchritt5Forward();
                finish();
            }
        });



    }

    protected void startActivityB4aSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB4aSchritt5Back(){
        Intent intent = new Intent(this, B4aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityB4aSchritt5Forward(){
        // Step six is the end of this chain; it has no forward button.
        Intent intent = new Intent(this, B4aSchritt6Activity.class);
        startActivity(intent);
    }
}
