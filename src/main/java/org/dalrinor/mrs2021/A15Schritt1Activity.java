/*
 * Shows step one of the third sequence, with buttons to the start screen, the overview, back to
 * the entry screen and forward to step two. Each listener set in onCreate calls a protected method
 * that starts its target through an explicit intent. After that the listener finishes this
 * activity, so every button press replaces this step rather than putting a screen on top of it.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A15Schritt1Activity extends AppCompatActivity {

    private Button buttonA15Schritt1Startseite, buttonA15Schritt1Uebersicht, buttonA15Schritt1Back, buttonA15Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups need this layout to be inflated first and to define each ID; if one is
        // missing the button is null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activitya15schritt1);
        buttonA15Schritt1Startseite = findViewById(R.id.buttonA15Schritt1Startseite);
        buttonA15Schritt1Uebersicht = findViewById(R.id.buttonA15Schritt1Uebersicht);
        buttonA15Schritt1Back = findViewById(R.id.buttonA15Schritt1Back);
        buttonA15Schritt1Forward = findViewById(R.id.buttonA15Schritt1Forward);
        buttonA15Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA15Schritt1Startseite();
                // The start happens before finish(), so this step is closed only after the target
                // has been requested.
                finish();
            }
        });
        buttonA15Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA15Schritt1Uebersicht();
                finish();
            }
        });
        buttonA15Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA15Schritt1Back();
                finish();
            }
        });
        buttonA15Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA15Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityA15Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA15Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The entry screen finished itself when it opened this step, so back builds a new instance
     * instead of revealing an old one.
     */
    protected void startActivityA15Schritt1Back() {
        Intent intent = new Intent(this, A15Activity.class);
        startActivity(intent);
    }

    /**
     * Protected like its siblings, so a subclass can redirect forward navigation by overriding
     * only this method.
     */
    protected void startActivityA15Schritt1Forward() {
        Intent intent = new Intent(this, A15Schritt2Activity.class);
        startActivity(intent);
    }	
}
/* A15Schritt1 _ Ende */
