/*
 * Shows the plain screen for step 5 and offers five buttons, each of which replaces it with
 * another screen. onCreate inflates the layout, finds the buttons and wires every one to a
 * protected start method followed by finish(). Back and Forward move along the plain row to steps
 * 4 and 6, and Up switches to the step 5 strategy screen. The last two buttons open the start page
 * or the overview.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
Activity für den Schritt 5
 */
public class B1aSchritt5Activity extends AppCompatActivity {

    private Button buttonB1aSchritt5Startseite;
    private Button buttonB1aSchritt5Uebersicht;
    private Button buttonB1aSchritt5Back;
    private Button buttonB1aSchritt5Up;
    private Button buttonB1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, since findViewById searches only the inflated
        // content; a button id absent from this layout gives null and makes its setOnClickListener
        // call throw.
        setContentView(R.layout.activityb1aschritt5);

        // initialize the controls
        buttonB1aSchritt5Startseite = findViewById(R.id.buttonB1aSchritt5Startseite);
        buttonB1aSchritt5Uebersicht = findViewById(R.id.buttonB1aSchritt5Uebersicht);
        buttonB1aSchritt5Back = findViewById(R.id.buttonB1aSchritt5Back);
        buttonB1aSchritt5Up = findViewById(R.id.buttonB1aSchritt5Up);
        buttonB1aSchritt5Forward = findViewById(R.id.buttonB1aSchritt5Forward);

        buttonB1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt5Startseite();
                // Calling finish() after starting the target closes this screen, so the system
                // back key on the next screen does not lead back here.
                finish();
            }
        });

        buttonB1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonB1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt5Back();
                finish();
            }
        });

        buttonB1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt5Up();
                finish();
            }
        });

        buttonB1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityB1aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt5Back() {
        Intent intent = new Intent(this, B1aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * From this step 5 screen, Up opens the step 5 strategy screen, whose Down button in turn
     * starts this class again.
     */
    protected void startActivityB1aSchritt5Up() {
        Intent intent = new Intent(this, B1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt5Forward() {
        Intent intent = new Intent(this, B1aSchritt6Activity.class);
        startActivity(intent);
    }

}
