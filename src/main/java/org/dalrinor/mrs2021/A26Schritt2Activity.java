/*
 * Middle step of the A26 chain: Back reopens A26Schritt1Activity, Forward opens
 * A26Schritt3Activity, and two more buttons jump to Startseite and UebersichtActivity. onCreate
 * inflates activitya26schritt2, binds the four buttons and wires each to a start method followed
 * by finish(). No Intent carries extras, and the only fields are button references, so the screen
 * shows the same layout however it was reached.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A26Schritt2Activity extends AppCompatActivity {

    private Button buttonA26Schritt2Startseite;
    private Button buttonA26Schritt2Uebersicht;

    private Button buttonA26Schritt2Back;
    private Button buttonA26Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activitya26schritt2);

        // These lookups must run after setContentView; before it there is no view hierarchy, and
        // each lookup would return null.
        buttonA26Schritt2Startseite = findViewById(R.id.buttonA26Schritt2Startseite);
        buttonA26Schritt2Uebersicht = findViewById(R.id.buttonA26Schritt2Uebersicht);
        buttonA26Schritt2Back = findViewById(R.id.buttonA26Schritt2Back);
        buttonA26Schritt2Forward = findViewById(R.id.buttonA26Schritt2Forward);

        buttonA26Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Schritt2Startseite();
                finish();
            }
        });
        buttonA26Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Schritt2Uebersicht();
                finish();
            }
        });
        buttonA26Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Schritt2Back();
                finish();
            }
        });
        buttonA26Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Schritt2Forward();
                // Finishing here means system Back from A26Schritt3Activity does not land on this
                // screen; that screen's own Back button instead starts a new A26Schritt2Activity.
                finish();
            }
        });
    }


    protected void startActivityA26Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityA26Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityA26Schritt2Back() {
        Intent intent = new Intent(this, A26Schritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityA26Schritt2Forward() {
        Intent intent = new Intent(this, A26Schritt3Activity.class);
        startActivity(intent);
    }
}
