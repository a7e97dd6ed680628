/*
 * Shows step 5 of the plain row of step screens and moves to a neighbouring screen when one of
 * five buttons is tapped. onCreate inflates the layout, binds the buttons and gives each a
 * listener. The listener runs the matching start method and then finish(). Back goes to
 * B2bSchritt4Activity and Up to B2bSchritt5UpActivity, while Forward opens B2bSchritt6Activity.
 * Startseite and UebersichtActivity can also be reached, and no data is sent along with any
 * Intent.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt5Activity extends AppCompatActivity {

    private Button buttonB2bSchritt5Startseite;
    private Button buttonB2bSchritt5Uebersicht;
    private Button buttonB2bSchritt5Back;
    private Button buttonB2bSchritt5Up;
    private Button buttonB2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups. Every ID looked up below has to be in this layout, or
        // the listener call on that button would throw.
        setContentView(R.layout.activityb2bschritt5);


        buttonB2bSchritt5Startseite = findViewById(R.id.buttonB2bSchritt5Startseite);
        buttonB2bSchritt5Uebersicht = findViewById(R.id.buttonB2bSchritt5Uebersicht);
        buttonB2bSchritt5Back = findViewById(R.id.buttonB2bSchritt5Back);
        buttonB2bSchritt5Up = findViewById(R.id.buttonB2bSchritt5Up);
        buttonB2bSchritt5Forward = findViewById(R.id.buttonB2bSchritt5Forward);

        // After starting the target, finish() removes this screen. Only one step screen at a time
        // remains on the back stack.
        buttonB2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt5Startseite();
                finish();
            }
        });

        buttonB2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt5Uebersicht();
                finish();
            }
        });

        buttonB2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt5Back();
                finish();
            }
        });

        buttonB2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt5Up();
                finish();
            }
        });

        buttonB2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB2bSchritt5Forward();
                finish();
            }
        });

    }

    /**
     * Every start method uses an explicit Intent with no extras, so the target screen gets nothing
     * from step 5.
     */
    protected void startActivityB2bSchritt5Startseite() {
        Intent intent = new Intent(B2bSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityB2bSchritt5Uebersicht() {
        Intent intent = new Intent(B2bSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityB2bSchritt5Back() {
        Intent intent = new Intent(B2bSchritt5Activity.this, B2bSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Switches to the Up row at step 5.
     */
    protected void startActivityB2bSchritt5Up() {
        Intent intent = new Intent(B2bSchritt5Activity.this, B2bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to step 6 of the plain row.
     */
    protected void startActivityB2bSchritt5Forward() {
        Intent intent = new Intent(B2bSchritt5Activity.this, B2bSchritt6Activity.class);
        startActivity(intent);
    }

}
