/*
 * Shows step 18 of section B4b, with five buttons that move to other screens. onCreate inflates
 * activityb4bschritt18, binds the buttons and sets a listener on each that runs one protected
 * start method followed by finish(). Back leads to step 17 and Forward to step 19, Up opens the
 * paired strategy screen B4bSchritt18UpActivity, and two buttons open the start page and the
 * overview. The Intents are explicit and carry no extras, so each screen starts without any state
 * from this one.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *
 * B4bSchritt18Activity
 *
 * Schritt 18 des Bereichs B4b des MRS
 *
 * Typ: Bildschirmlayout des Schritts
 *
 * oeffnet die verschiedenen Funktionen ueber Button
 *
 */
public class B4bSchritt18Activity extends AppCompatActivity {

    /**
     * The layout supplies these five buttons. Each one is held only so that its click listener can
     * be attached in onCreate.
     */
    private Button buttonB4bSchritt18Startseite;
    private Button buttonB4bSchritt18Uebersicht;
    private Button buttonB4bSchritt18Back;
    private Button buttonB4bSchritt18Up;
    private Button buttonB4bSchritt18Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because before it exists findViewById has no
        // views to search.
        setContentView(R.layout.activityb4bschritt18);
        // Each id must exist in this layout and be a Button, or the assignment or the
        // setOnClickListener below fails at start.
        buttonB4bSchritt18Startseite = findViewById(R.id.buttonB4bSchritt18Startseite);
        buttonB4bSchritt18Uebersicht = findViewById(R.id.buttonB4bSchritt18Uebersicht);
        buttonB4bSchritt18Back = findViewById(R.id.buttonB4bSchritt18Back);
        buttonB4bSchritt18Up = findViewById(R.id.buttonB4bSchritt18Up);
        buttonB4bSchritt18Forward = findViewById(R.id.buttonB4bSchritt18Forward);
        buttonB4bSchritt18Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt18Startseite();
                // Starting the target and then finishing means this screen is not left in the
                // task, so repeated navigation does not build up a stack of step screens.
                finish();
            }
        });
        buttonB4bSchritt18Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt18Uebersicht();
                finish();
            }
        });
        buttonB4bSchritt18Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt18Back();
                finish();
            }
        });
        buttonB4bSchritt18Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt18Up();
                finish();
            }
        });
        buttonB4bSchritt18Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt18Forward();
                finish();
            }
        });
    }

    /**
     * Overriding this protected method in a subclass changes the start-page target, because the
     * listener calls it through this.
     */
    protected void startActivityB4bSchritt18Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt18Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns one step along the plain chain, to step 17, whose Forward button leads here.
     */
    protected void startActivityB4bSchritt18Back() {
        Intent intent = new Intent(this, B4bSchritt17Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the strategy screen of step 18. That screen's Down button returns to this class.
     */
    protected void startActivityB4bSchritt18Up() {
        Intent intent = new Intent(this, B4bSchritt18UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 19, which has no Forward button of its own.
     */
    protected void startActivityB4bSchritt18Forward() {
        Intent intent = new Intent(this, B4bSchritt19Activity.class);
        startActivity(intent);
    }

} //end B4bSchritt18Activity
