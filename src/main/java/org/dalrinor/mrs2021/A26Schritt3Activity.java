/*
 * Third step of the A26 chain, linking A26Schritt2Activity behind it to A26Schritt4Activity ahead.
 * The layout activitya26schritt3 supplies four buttons, and onCreate attaches one anonymous
 * listener to each. Every listener starts its target through a protected start method and then
 * closes this activity. Because the start methods are protected, a subclass could override one to
 * change where a button leads without touching the listener wiring.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A26Schritt3Activity extends AppCompatActivity {

    private Button buttonA26Schritt3Startseite;
    private Button buttonA26Schritt3Uebersicht;

    private Button buttonA26Schritt3Back;
    private Button buttonA26Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activitya26schritt3);

        // These ids carry the Schritt3 prefix; findViewById only finds views in the inflated
        // layout, so using another step's id here would return null.
        buttonA26Schritt3Startseite = findViewById(R.id.buttonA26Schritt3Startseite);
        buttonA26Schritt3Uebersicht = findViewById(R.id.buttonA26Schritt3Uebersicht);
        buttonA26Schritt3Back = findViewById(R.id.buttonA26Schritt3Back);
        buttonA26Schritt3Forward = findViewById(R.id.buttonA26Schritt3Forward);

        buttonA26Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Schritt3Startseite();
                finish();
            }
        });
        buttonA26Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Schritt3Uebersicht();
                finish();
            }
        });
        buttonA26Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Schritt3Back();
                finish();
            }
        });
        buttonA26Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Schritt3Forward();
                finish();
            }
        });
    }


    protected void startActivityA26Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityA26Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityA26Schritt3Back() {
        // Back opens a new A26Schritt2Activity instead of returning to a saved instance, because
        // that screen finished itself when it opened this one.
        Intent intent = new Intent(this, A26Schritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityA26Schritt3Forward() {
        Intent intent = new Intent(this, A26Schritt4Activity.class);
        startActivity(intent);
    }
}
