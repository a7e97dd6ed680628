/*
 * Step screen that binds five buttons from activitya22schritt1 and turns each click into a jump to
 * another activity followed by finish(). Back leads to A22Activity, Forward to A22Schritt2Activity
 * and Up to A22Schritt1UpActivity, so the step and its Up counterpart can be switched in either
 * direction. Startseite and UebersichtActivity can be reached from here as well. No extras are put
 * on any Intent.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt1Activity extends AppCompatActivity{

    private Button buttonA22Schritt1Startseite;
    private Button buttonA22Schritt1Uebersicht;
    private Button buttonA22Schritt1Back;
    private Button buttonA22Schritt1Forward;
    private Button buttonA22Schritt1Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, since findViewById searches the view tree this call
        // inflates.
        setContentView(R.layout.activitya22schritt1);
        buttonA22Schritt1Startseite = findViewById(R.id.buttonA22Schritt1Startseite);
        buttonA22Schritt1Uebersicht = findViewById(R.id.buttonA22Schritt1Uebersicht);
        buttonA22Schritt1Back = findViewById(R.id.buttonA22Schritt1Back);
        buttonA22Schritt1Up = findViewById(R.id.buttonA22Schritt1Up);
        // Each id must exist in activitya22schritt1. A missing one yields null, and the listener
        // setup below then throws.
        buttonA22Schritt1Forward = findViewById(R.id.buttonA22Schritt1Forward);

        buttonA22Schritt1Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt1Startseite();

                finish();
            }
        });
        buttonA22Schritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt1Uebersicht();

                finish();
            }
        });
        // Back starts A22Activity as a new screen rather than returning to an earlier one, because
        // every screen shown here finishes itself when it opens another.
        buttonA22Schritt1Back.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt1Back();

                finish();
            }
        });
        buttonA22Schritt1Up.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt1Up();

                finish();
            }
        });
        buttonA22Schritt1Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt1Forward();

                finish();
            }
        });

    }
    protected void startActivityA22Schritt1Startseite() {
        Intent intentStartseite = new Intent(A22Schritt1Activity.this, Startseite.class);
        startActivity(intentStartseite);
    }
    protected void startActivityA22Schritt1Uebersicht () {
        Intent intentUebersicht = new Intent(A22Schritt1Activity.this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }
    protected void startActivityA22Schritt1Back () {
        Intent intentA22Schritt1Back = new Intent(A22Schritt1Activity.this, A22Activity.class);
        startActivity(intentA22Schritt1Back);
    }

    /**
     * A22Schritt1UpActivity offers a Down button that leads back here, closing the loop between
     * the two views of this step.
     */
    protected void startActivityA22Schritt1Up() {
        Intent intentA22Schritt1Up = new Intent(A22Schritt1Activity.this, A22Schritt1UpActivity.class);
        startActivity(intentA22Schritt1Up);
    }

    protected void startActivityA22Schritt1Forward () {
        Intent intentA22Schritt2 = new Intent(A22Schritt1Activity.this, A22Schritt2Activity.class);
        startActivity(intentA22Schritt2);
    }
}
