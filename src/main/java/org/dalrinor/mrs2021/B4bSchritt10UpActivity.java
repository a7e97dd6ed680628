/*
 * Shows the Up variant of step ten in the B4b sequence, a parallel chain beside the plain numbered
 * steps. Its Back and Forward buttons move within the Up chain to the Up screens for steps nine
 * and eleven, while Down leaves this chain for the plain step ten screen. Home and overview exits
 * are shared with the plain steps. As everywhere in the sequence, each listener starts an explicit
 * Intent with no extras and then finishes this screen, so only one screen of either chain is alive
 * at a time.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt10UpActivity extends AppCompatActivity {

    //B4b
    private Button buttonB4bSchritt10StrategieStartseite;
    private Button buttonB4bSchritt10StrategieUebersicht;
    private Button buttonB4bSchritt10StrategieBack;
    private Button buttonB4bSchritt10StrategieDown;
    /**
     * The fields and their layout ids use the Strategie naming, not Up, so a search for this
     * screen's controls must use those names.
     */
    private Button buttonB4bSchritt10StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must define all five Strategie button ids, or the lookups below return null
        // and wiring a listener throws.
        setContentView(R.layout.activityb4bschritt10up);

        buttonB4bSchritt10StrategieStartseite = findViewById(R.id.buttonB4bSchritt10StrategieStartseite);
        buttonB4bSchritt10StrategieUebersicht = findViewById(R.id.buttonB4bSchritt10StrategieUebersicht);
        buttonB4bSchritt10StrategieBack = findViewById(R.id.buttonB4bSchritt10StrategieBack);
        buttonB4bSchritt10StrategieDown = findViewById(R.id.buttonB4bSchritt10StrategieDown);
        buttonB4bSchritt10StrategieForward = findViewById(R.id.buttonB4bSchritt10StrategieForward);

        buttonB4bSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt10StrategieStartseite();
                finish();
            }
        });

        buttonB4bSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4bSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4bSchritt10StrategieBack();
                finish();
            }
        });

        buttonB4bSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4bSchritt10StrategieDown();
                // Down swaps to the plain step ten and finishes this one, so the two variants
                // replace each other instead of stacking up.
                finish();
            }
        });

        buttonB4bSchritt10StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4bSchritt10StrategieForward();
                finish();
            }
        });



    }

    protected void startActivityB4bSchritt10StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt10StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain: it opens the Up screen for step nine, not the plain step nine.
     */
    protected void startActivityB4bSchritt10StrategieBack(){
        Intent intent = new Intent(this, B4bSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * The plain step ten screen offers an Up button that opens this class, so the two screens can
     * switch back and forth.
     */
    protected void startActivityB4bSchritt10StrategieDown(){
        Intent intent = new Intent(this, B4bSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays in the Up chain and moves on to the Up screen for step eleven.
     */
    protected void startActivityB4bSchritt10StrategieForward(){
        Intent intent = new Intent(this, B4bSchritt11UpActivity.class);
        startActivity(intent);
    }
}
