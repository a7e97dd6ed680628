/*
 * Shows one step screen with five buttons, each of which opens another activity and closes this
 * one. onCreate binds the buttons from its layout and hooks each to a start method followed by
 * finish(). Back opens B1aSchritt1Activity, Forward opens B1aSchritt3Activity and Up opens
 * B1aSchritt2UpActivity. The Down button of B1aSchritt2UpActivity opens this class again, so
 * pressing Up and then Down returns to this step on a newly started screen. The other two buttons
 * lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B1aSchritt2Activity extends AppCompatActivity {
    private Button buttonB1aSchritt2Startseite;
    private Button buttonB1aSchritt2Uebersicht;
    private Button buttonB1aSchritt2Back;
    private Button buttonB1aSchritt2Up;
    private Button buttonB1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Each id below has to be a Button in this
        // layout, or the assignment or the setOnClickListener call fails when the screen opens.
        setContentView(R.layout.activityb1aschritt2);

        buttonB1aSchritt2Startseite = findViewById(R.id.buttonB1aSchritt2Startseite);
        buttonB1aSchritt2Uebersicht = findViewById(R.id.buttonB1aSchritt2Uebersicht);
        buttonB1aSchritt2Back = findViewById(R.id.buttonB1aSchritt2Back);
        buttonB1aSchritt2Up = findViewById(R.id.buttonB1aSchritt2Up);
        buttonB1aSchritt2Forward = findViewById(R.id.buttonB1aSchritt2Forward);

        buttonB1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each listener follows the same order: start the target, then finish(). Because
                // of this, this instance is gone from the back stack, and the back button on the
                // target does not return to it.
                startActivityB1aSchritt2Startseite ();
                finish();
            }
        });

        buttonB1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt2Uebersicht ();
                finish();
            }
        });

        buttonB1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt2Back ();
                finish();
            }
        });

        buttonB1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt2Up ();
                finish();
            }
        });

        buttonB1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt2Forward ();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent to one fixed class with no extras. A changed
     * destination needs only the class name here.
     */
    protected void startActivityB1aSchritt2Startseite () {
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityB1aSchritt2Uebersicht () {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    protected void startActivityB1aSchritt2Back () {
        Intent intent = new Intent( this, B1aSchritt1Activity.class );
        startActivity(intent);
    }

    /**
     * Up switches to the variant of the same step, not to another step.
     */
    protected void startActivityB1aSchritt2Up () {
        Intent intent = new Intent( this, B1aSchritt2UpActivity.class );
        startActivity(intent);
    }

    protected void startActivityB1aSchritt2Forward () {
        Intent intent = new Intent( this, B1aSchritt3Activity.class );
        startActivity(intent);
    }

}
