/*
 * Displays step 5 and links its five buttons to Startseite, UebersichtActivity,
 * A22Schritt4Activity, A22Schritt5UpActivity and A22Schritt6Activity. onCreate inflates the layout
 * and attaches one listener per button. A click calls the matching protected start method and then
 * finishes this activity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt5Activity extends AppCompatActivity {

    /**
     * These hold references to the layout's buttons; they are set in onCreate and read only there.
     */
    private Button buttonA22Schritt5Startseite;
    private Button buttonA22Schritt5Uebersicht;
    private Button buttonA22Schritt5Back;
    private Button buttonA22Schritt5Up;
    private Button buttonA22Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitya22schritt5);

        // Every id must be present in this layout as a Button. Otherwise the assignment fails, or
        // the null result makes setOnClickListener throw.
        buttonA22Schritt5Startseite = findViewById(R.id.buttonA22Schritt5Startseite);
        buttonA22Schritt5Uebersicht = findViewById(R.id.buttonA22Schritt5Uebersicht);
        buttonA22Schritt5Back = findViewById(R.id.buttonA22Schritt5Back);
        buttonA22Schritt5Up = findViewById(R.id.buttonA22Schritt5Up);
        buttonA22Schritt5Forward = findViewById(R.id.buttonA22Schritt5Forward);

        // finish() follows startActivity in every handler. Without it, this step would stay under
        // the new screen and the back key would lead back here.
        buttonA22Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt5Activity.this.startActivityA22Schritt5Startseite();
                A22Schritt5Activity.this.finish();
            }
        });

        buttonA22Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt5Activity.this.startActivityA22Schritt5Uebersicht();
                A22Schritt5Activity.this.finish();
            }
        });

        // Back starts A22Schritt4Activity anew through an Intent. Since A22Schritt4Activity's
        // Forward button leads here, the two screens connect in both directions.
        buttonA22Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt5Activity.this.startActivityA22Schritt5Back();
                A22Schritt5Activity.this.finish();
            }
        });

        // Up opens A22Schritt5UpActivity, the alternate screen for this step, and its Down button
        // returns here.
        buttonA22Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt5Activity.this.startActivityA22Schritt5Up();
                A22Schritt5Activity.this.finish();
            }
        });

        buttonA22Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt5Activity.this.startActivityA22Schritt5Forward();
                A22Schritt5Activity.this.finish();
            }
        });
    }

    /**
     * All five start methods build an explicit Intent from this context and one class, with no
     * extras or flags. A subclass may override any of them to redirect a button.
     */
    protected void startActivityA22Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt5Back() {
        Intent intent = new Intent(this, A22Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt5Up() {
        Intent intent = new Intent(this, A22Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt5Forward() {
        Intent intent = new Intent(this, A22Schritt6Activity.class);
        startActivity(intent);
    }
}
