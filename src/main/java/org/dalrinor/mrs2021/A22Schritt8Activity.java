/*
 * Provides a step screen with four buttons and no Forward button, each opening one fixed screen
 * and then closing this one. onCreate sets the layout, binds the buttons and registers listeners
 * that call the matching protected start method and then finish. Back leads to A22Schritt7Activity
 * and Up to A22Schritt8UpActivity, whose Down button leads back here.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt8Activity extends AppCompatActivity {

    private Button buttonA22Schritt8Startseite;
    private Button buttonA22Schritt8Uebersicht;
    private Button buttonA22Schritt8Back;
    private Button buttonA22Schritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, since the four lookups below search only its view
        // tree. An ID missing from activitya22schritt8 leaves a null field, and the
        // setOnClickListener call throws at launch.
        setContentView(R.layout.activitya22schritt8);

        buttonA22Schritt8Startseite = findViewById(R.id.buttonA22Schritt8Startseite);
        buttonA22Schritt8Uebersicht = findViewById(R.id.buttonA22Schritt8Uebersicht);
        buttonA22Schritt8Back = findViewById(R.id.buttonA22Schritt8Back);
        buttonA22Schritt8Up = findViewById(R.id.buttonA22Schritt8Up);

        buttonA22Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt8Startseite();
                finish();
            }
        });

        buttonA22Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt8Uebersicht();
                finish();
            }
        });

        buttonA22Schritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt8Back();
                finish();
            }
        });

        buttonA22Schritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt8Up();
                finish();
            }
        });

    }

    protected void startActivityA22Schritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a fresh A22Schritt7Activity. Returning to this screen afterwards also means a new
     * instance, because the listener has already finished this one.
     */
    protected void startActivityA22Schritt8Back() {
        Intent intent = new Intent(this, A22Schritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt8Up() {
        Intent intent = new Intent(this, A22Schritt8UpActivity.class);
        startActivity(intent);
    }

}
