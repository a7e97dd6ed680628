/*
 * Shows step 19 of section B4b with four buttons, each of which starts another screen and then
 * closes this one. onCreate inflates activityb4bschritt19, binds the buttons and attaches
 * listeners that call a protected start method and then finish(). Unlike steps 17 and 18 it has no
 * Forward button, so the plain chain of steps ends here. Back leads to step 18, Up leads to
 * B4bSchritt19UpActivity, and the other two buttons open the start page and the overview.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *
 * B4bSchritt19Activity
 *
 * Schritt 19 des Bereichs B4b des MRS
 *
 * Typ: Bildschirmlayout des Schritts
 *
 * oeffnet die verschiedenen Funktionen ueber Button
 *
 */
public class B4bSchritt19Activity extends AppCompatActivity {

    /**
     * There are only four buttons here, with no forward one, so activityb4bschritt19 needs these
     * four ids.
     */
    private Button buttonB4bSchritt19Startseite;
    private Button buttonB4bSchritt19Uebersicht;
    private Button buttonB4bSchritt19Back;
    private Button buttonB4bSchritt19Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist before the lookups, because findViewById searches only the
        // current view tree.
        setContentView(R.layout.activityb4bschritt19);
        // Each id must exist in this layout and be a Button, or the assignment or the
        // setOnClickListener below fails at start.
        buttonB4bSchritt19Startseite = findViewById(R.id.buttonB4bSchritt19Startseite);
        buttonB4bSchritt19Uebersicht = findViewById(R.id.buttonB4bSchritt19Uebersicht);
        buttonB4bSchritt19Back = findViewById(R.id.buttonB4bSchritt19Back);
        buttonB4bSchritt19Up = findViewById(R.id.buttonB4bSchritt19Up);
        buttonB4bSchritt19Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt19Startseite();
                // Finishing after the start call closes step 19 once the next screen is requested,
                // so it is not kept in the task behind that screen.
                finish();
            }
        });
        buttonB4bSchritt19Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt19Uebersicht();
                finish();
            }
        });
        buttonB4bSchritt19Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt19Back();
                finish();
            }
        });
        buttonB4bSchritt19Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt19Up();
                finish();
            }
        });
    }

    /**
     * The method is protected, and a subclass override changes where the button leads, because the
     * listener calls it through this.
     */
    protected void startActivityB4bSchritt19Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt19Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to step 18, the only way to move backward along the plain chain from here.
     */
    protected void startActivityB4bSchritt19Back() {
        Intent intent = new Intent(this, B4bSchritt18Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the strategy screen of this step, whose Down button leads back to this class.
     */
    protected void startActivityB4bSchritt19Up() {
        Intent intent = new Intent(this, B4bSchritt19UpActivity.class);
        startActivity(intent);
    }

} //end B4bSchritt19Activity
