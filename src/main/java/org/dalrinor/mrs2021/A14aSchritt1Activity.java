/*
 * Shows the first step of the sequence, with four buttons: start screen, overview, back to the
 * entry screen and forward to step two. Each listener set up in onCreate calls a protected method
 * that builds an explicit intent for its target and starts it. The listener then calls finish(),
 * so leaving by any button closes this step instead of stacking it under the next one.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A14aSchritt1Activity extends AppCompatActivity {

    private Button buttonA14aSchritt1Startseite, buttonA14aSchritt1Uebersicht, buttonA14aSchritt1Back, buttonA14aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the four lookups, and each ID must exist in this
        // layout; a missing one gives null, and attaching its listener then throws a
        // NullPointerException.
        setContentView(R.layout.activitya14aschritt1);
        buttonA14aSchritt1Startseite = findViewById(R.id.buttonA14aSchritt1Startseite);
        buttonA14aSchritt1Uebersicht = findViewById(R.id.buttonA14aSchritt1Uebersicht);
        buttonA14aSchritt1Back = findViewById(R.id.buttonA14aSchritt1Back);
        buttonA14aSchritt1Forward = findViewById(R.id.buttonA14aSchritt1Forward);
        buttonA14aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started first and this activity is finished afterwards, so the new
                // screen comes up and this one is removed instead of staying below it.
                startActivityA14aSchritt1Startseite();
                finish();
            }
        });
        buttonA14aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14aSchritt1Uebersicht();
                finish();
            }
        });
        buttonA14aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14aSchritt1Back();
                finish();
            }
        });
        buttonA14aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA14aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityA14aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA14aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not pop the stack: the entry screen finished itself when it opened this step, so a
     * new instance of it is created here.
     */
    protected void startActivityA14aSchritt1Back() {
        Intent intent = new Intent(this, A14aActivity.class);
        startActivity(intent);
    }

    /**
     * Forward to step two, which in turn has its own back button that recreates this step.
     */
    protected void startActivityA14aSchritt1Forward() {
        Intent intent = new Intent(this, A14aSchritt2Activity.class);
        startActivity(intent);
    }	
}
/* A14aSchritt1 _ Ende */
