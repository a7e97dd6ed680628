/*
 * Shows plain step 9 of the B4b sequence as five buttons, each opening another screen and then
 * closing this one. Back and Forward lead to plain steps 8 and 10, and Up switches to the Up form
 * of step 9. The other two buttons open Startseite and UebersichtActivity. All the listeners are
 * bound in onCreate, and each start method just sends an explicit Intent without extras.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt9Activity extends AppCompatActivity {

    private Button buttonB4bSchritt9Startseite;
    private Button buttonB4bSchritt9Uebersicht;
    private Button buttonB4bSchritt9Back;
    private Button buttonB4bSchritt9Up;
    private Button buttonB4bSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityb4bschritt9);
        // The ids come from activityb4bschritt9, and each must be a Button there, or the assignment
        // fails.
        buttonB4bSchritt9Startseite = findViewById(R.id.buttonB4bSchritt9Startseite);
        buttonB4bSchritt9Uebersicht = findViewById(R.id.buttonB4bSchritt9Uebersicht);

        buttonB4bSchritt9Back = findViewById(R.id.buttonB4bSchritt9Back);
        buttonB4bSchritt9Up = findViewById(R.id.buttonB4bSchritt9Up);
        buttonB4bSchritt9Forward = findViewById(R.id.buttonB4bSchritt9Forward);

        // startActivity comes before finish(), so the next screen is already requested when this
        // one closes. Because this screen leaves the back stack, back on the target does not
        // reopen it.
        buttonB4bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt9Startseite();
                finish();
            }
        });

        buttonB4bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt9Uebersicht();
                finish();
            }
        });

        buttonB4bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt9Back();
                finish();
            }
        });

        // Up is the only button whose target keeps the step number at 9.
        buttonB4bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt9Up();
                finish();
            }
        });

        buttonB4bSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt9Forward();
                finish();
            }
        });
    }

    /**
     * The Intent names its class directly, and that class must be declared in the manifest or
     * startActivity throws ActivityNotFoundException.
     */
    protected void startActivityB4bSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens plain step 8, whose Forward button leads here.
     */
    protected void startActivityB4bSchritt9Back() {
        Intent intent = new Intent(this, B4bSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens B4bSchritt9UpActivity, whose Down button returns to this class.
     */
    protected void startActivityB4bSchritt9Up() {
        Intent intent = new Intent(this, B4bSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to plain step 10. No extras are attached, so the target receives no state
     * from this screen.
     */
    protected void startActivityB4bSchritt9Forward() {
        Intent intent = new Intent(this, B4bSchritt10Activity.class);
        startActivity(intent);
    }

}
