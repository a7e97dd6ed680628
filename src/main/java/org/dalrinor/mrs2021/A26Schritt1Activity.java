/*
 * One step in the A26 chain, between A26Activity and A26Schritt2Activity. onCreate binds four
 * buttons from activitya26schritt1, and each listener calls a start method and then finishes this
 * screen. Back and Forward do not use the back stack: each builds a fresh explicit Intent to the
 * neighbouring class, so moving back and forth creates new instances instead of resuming old ones.
 * The Startseite and Uebersicht buttons leave the chain the same way.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A26Schritt1Activity extends AppCompatActivity {

    private Button buttonA26Schritt1Startseite;
    private Button buttonA26Schritt1Uebersicht;

    private Button buttonA26Schritt1Back;
    private Button buttonA26Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activitya26schritt1);

        // All four ids must exist in activitya26schritt1; findViewById returns null for a missing
        // id, and the listener setup below would then throw.
        buttonA26Schritt1Startseite = findViewById(R.id.buttonA26Schritt1Startseite);
        buttonA26Schritt1Uebersicht = findViewById(R.id.buttonA26Schritt1Uebersicht);
        buttonA26Schritt1Back = findViewById(R.id.buttonA26Schritt1Back);
        buttonA26Schritt1Forward = findViewById(R.id.buttonA26Schritt1Forward);

        buttonA26Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Schritt1Startseite();
                finish();
            }
        });
        buttonA26Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Schritt1Uebersicht();
                finish();
            }
        });
        buttonA26Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Schritt1Back();
                // Because finish() runs after the Back target is started, this screen is not kept
                // in the task underneath the new A26Activity.
                finish();
            }
        });
        buttonA26Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Schritt1Forward();
                finish();
            }
        });
    }


    protected void startActivityA26Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityA26Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityA26Schritt1Back() {
        Intent intent = new Intent(this, A26Activity.class);
        startActivity(intent);
    }
    protected void startActivityA26Schritt1Forward() {
        Intent intent = new Intent(this, A26Schritt2Activity.class);
        startActivity(intent);
    }
}
