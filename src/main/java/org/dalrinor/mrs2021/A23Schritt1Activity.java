/*
 * Provides step 1 of the A23 sequence: four buttons, each opening one fixed screen and then
 * finishing this one. onCreate sets the layout, binds the buttons and registers listeners that
 * call the matching protected start method and then finish. Back leads to A23Activity and Forward
 * to A23Schritt2Activity, so the screens form a chain walked one step at a time.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A23Schritt1Activity extends AppCompatActivity {

    private Button buttonA23Schritt1Startseite;
    private Button buttonA23Schritt1Uebersicht;
    private Button buttonA23Schritt1Back;
    private Button buttonA23Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search only the view tree set here, so this call must come first. Each
        // of the four IDs must be a Button in activitya23schritt1, or onCreate throws.
        setContentView(R.layout.activitya23schritt1);

        buttonA23Schritt1Startseite = findViewById(R.id.buttonA23Schritt1Startseite);
        buttonA23Schritt1Uebersicht = findViewById(R.id.buttonA23Schritt1Uebersicht);
        buttonA23Schritt1Back = findViewById(R.id.buttonA23Schritt1Back);
        buttonA23Schritt1Forward = findViewById(R.id.buttonA23Schritt1Forward);

        buttonA23Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Schritt1Startseite();
                finish();
            }
        });

        buttonA23Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Schritt1Uebersicht();
                finish();
            }
        });

        buttonA23Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Schritt1Back();
                finish();
            }
        });

        buttonA23Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityA23Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA23Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not pop the stack. It starts a new A23Activity, because that screen finished
     * itself when it opened this one.
     */
    protected void startActivityA23Schritt1Back() {
        Intent intent = new Intent(this, A23Activity.class);
        startActivity(intent);
    }

    protected void startActivityA23Schritt1Forward() {
        Intent intent = new Intent(this, A23Schritt2Activity.class);
        startActivity(intent);
    }

}
