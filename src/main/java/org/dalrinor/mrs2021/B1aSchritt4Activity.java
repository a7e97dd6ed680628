/*
 * Shows the fourth plain step screen, with five buttons that each open another activity and finish
 * this one. onCreate binds the Button fields and gives every button a listener that calls its
 * start method followed by finish(). Back opens B1aSchritt3Activity, whose Forward button opens
 * this class, so the two steps link both ways. Up opens B1aSchritt4UpActivity and Forward opens
 * B1aSchritt5Activity. The home and overview buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B1aSchritt4Activity extends AppCompatActivity {
    private Button buttonB1aSchritt4Startseite;
    private Button buttonB1aSchritt4Uebersicht;
    private Button buttonB1aSchritt4Back;
    private Button buttonB1aSchritt4Up;
    private Button buttonB1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come before the lookups. Each id below has to be a Button in it, or the
        // assignment or setOnClickListener fails when the screen opens.
        setContentView(R.layout.activityb1aschritt4);

        buttonB1aSchritt4Startseite = findViewById(R.id.buttonB1aSchritt4Startseite);
        buttonB1aSchritt4Uebersicht = findViewById(R.id.buttonB1aSchritt4Uebersicht);
        buttonB1aSchritt4Back = findViewById(R.id.buttonB1aSchritt4Back);
        buttonB1aSchritt4Up = findViewById(R.id.buttonB1aSchritt4Up);
        buttonB1aSchritt4Forward = findViewById(R.id.buttonB1aSchritt4Forward);

        // finish() follows each launch, so this screen does not stay on the back stack beneath its
        // target. The back button on the target then does not reopen step 4.
        buttonB1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt4Startseite ();
                finish();
            }
        });

        buttonB1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt4Uebersicht ();
                finish();
            }
        });

        buttonB1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt4Back ();
                finish();
            }
        });

        buttonB1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt4Up ();
                finish();
            }
        });

        buttonB1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt4Forward ();
                finish();
            }
        });
    }

    /**
     * Each start method builds a plain explicit Intent to a fixed class and passes no extras.
     */
    protected void startActivityB1aSchritt4Startseite () {
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityB1aSchritt4Uebersicht () {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    /**
     * Back moves one step down the plain chain, to step 3.
     */
    protected void startActivityB1aSchritt4Back () {
        Intent intent = new Intent( this, B1aSchritt3Activity.class );
        startActivity(intent);
    }

    /**
     * Up switches to the Up variant of this same step.
     */
    protected void startActivityB1aSchritt4Up () {
        Intent intent = new Intent( this, B1aSchritt4UpActivity.class );
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain with step 5.
     */
    protected void startActivityB1aSchritt4Forward () {
        Intent intent = new Intent( this, B1aSchritt5Activity.class );
        startActivity(intent);
    }
}
