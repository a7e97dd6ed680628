/*
 * Runs step four of the B4a sequence, whose buttons lead home, to the overview, back to step three
 * or on to step five. Each listener hands off to a helper that builds an explicit Intent with no
 * extras and starts it, then the listener calls finish(). Because every step finishes itself on
 * leaving, the sequence never holds more than the current step on the back stack.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4aSchritt4Activity extends AppCompatActivity {

    //B4a
    private Button buttonB4aSchritt4Startseite;
    private Button buttonB4aSchritt4Uebersicht;
    private Button buttonB4aSchritt4Back;
    private Button buttonB4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each step has its own layout resource; this one must contain all four button ids, or the
        // lookup below yields null and wiring the listener fails.
        setContentView(R.layout.activityb4aschritt4);

        buttonB4aSchritt4Startseite = findViewById(R.id.buttonB4aSchritt4Startseite);
        buttonB4aSchritt4Uebersicht = findViewById(R.id.buttonB4aSchritt4Uebersicht);
        buttonB4aSchritt4Back = findViewById(R.id.buttonB4aSchritt4Back);
        buttonB4aSchritt4Forward = findViewById(R.id.buttonB4aSchritt4Forward);

        buttonB4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4aSchritt4Startseite();
                // Even the home and overview exits finish this step, so coming back later always
                // goes through the sequence's forward or back buttons and starts a new instance.
                finish();
            }
        });

        buttonB4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonB4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4aSchritt4Back();
                finish();
            }
        });

        buttonB4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4aSchritt4Forward();
                finish();
            }
        });



    }

    protected void startActivityB4aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step three is recreated here rather than resumed; whatever it showed before comes from its
     * layout again.
     */
    protected void startActivityB4aSchritt4Back(){
        Intent intent = new Intent(this, B4aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityB4aSchritt4Forward(){
        Intent intent = new Intent(this, B4aSchritt5Activity.class);
        startActivity(intent);
    }
}
