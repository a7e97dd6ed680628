/*
 * Shows the third plain step screen, a set of five buttons that each switch to another activity
 * and close this one. onCreate binds the Button fields and assigns listeners that call a start
 * method and then finish(). Back leads to B1aSchritt2Activity and Forward to B1aSchritt4Activity.
 * Up opens B1aSchritt3UpActivity, whose Down button opens this class again. The remaining buttons
 * go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B1aSchritt3Activity extends AppCompatActivity {
    private Button buttonB1aSchritt3Startseite;
    private Button buttonB1aSchritt3Uebersicht;
    private Button buttonB1aSchritt3Back;
    private Button buttonB1aSchritt3Up;
    private Button buttonB1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Each id below must exist in it as a Button,
        // or startup fails with a ClassCastException or a NullPointerException.
        setContentView(R.layout.activityb1aschritt3);

        buttonB1aSchritt3Startseite = findViewById(R.id.buttonB1aSchritt3Startseite);
        buttonB1aSchritt3Uebersicht = findViewById(R.id.buttonB1aSchritt3Uebersicht);
        buttonB1aSchritt3Back = findViewById(R.id.buttonB1aSchritt3Back);
        buttonB1aSchritt3Up = findViewById(R.id.buttonB1aSchritt3Up);
        buttonB1aSchritt3Forward = findViewById(R.id.buttonB1aSchritt3Forward);

        // Every listener here calls startActivity through its start method before finish(). This
        // way the new screen opens and this instance is removed from the back stack rather than
        // kept beneath it.
        buttonB1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt3Startseite ();
                finish();
            }
        });

        buttonB1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt3Uebersicht ();
                finish();
            }
        });

        buttonB1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt3Back ();
                finish();
            }
        });

        buttonB1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt3Up ();
                finish();
            }
        });

        buttonB1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt3Forward ();
                finish();
            }
        });
    }

    /**
     * The start methods pass an explicit Intent with no extras or flags. The target gets no state
     * from this screen, so every step screen starts from its own layout.
     */
    protected void startActivityB1aSchritt3Startseite () {
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityB1aSchritt3Uebersicht () {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    /**
     * Back goes one step down the plain chain, matching the Forward button of B1aSchritt2Activity,
     * which opens this class.
     */
    protected void startActivityB1aSchritt3Back () {
        Intent intent = new Intent( this, B1aSchritt2Activity.class );
        startActivity(intent);
    }

    /**
     * Up changes only the variant and keeps the step number at 3.
     */
    protected void startActivityB1aSchritt3Up () {
        Intent intent = new Intent( this, B1aSchritt3UpActivity.class );
        startActivity(intent);
    }

    protected void startActivityB1aSchritt3Forward () {
        Intent intent = new Intent( this, B1aSchritt4Activity.class );
        startActivity(intent);
    }
}
