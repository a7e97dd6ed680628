/*
 * Shows the navigation screen that sits between B4bSchritt15Activity (Back) and
 * B4bSchritt17Activity (Forward), with an Up button to B4bSchritt16UpActivity. onCreate sets the
 * layout, fetches five buttons and attaches one listener to each. A listener calls its protected
 * start method, which sends an explicit Intent without extras, and then calls finish() so that
 * only the new screen is left.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt16Activity extends AppCompatActivity {

    private Button buttonB4bSchritt16Startseite;
    private Button buttonB4bSchritt16Uebersicht;
    private Button buttonB4bSchritt16Back;
    private Button buttonB4bSchritt16Up;
    private Button buttonB4bSchritt16Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to come first, because the findViewById calls that follow need the inflated
        // layout or they return null.
        setContentView(R.layout.activityb4bschritt16);


        //getting the buttons and setting onclick listeners
        buttonB4bSchritt16Startseite = findViewById(R.id.buttonB4bSchritt16Startseite);
        buttonB4bSchritt16Uebersicht = findViewById(R.id.buttonB4bSchritt16Uebersicht);
        buttonB4bSchritt16Back = findViewById(R.id.buttonB4bSchritt16Back);
        buttonB4bSchritt16Up = findViewById(R.id.buttonB4bSchritt16Up);
        buttonB4bSchritt16Forward = findViewById(R.id.buttonB4bSchritt16Forward);


        // This listener, like the four after it, dereferences a looked-up button. A missing id in
        // the layout makes this line throw a NullPointerException.
        buttonB4bSchritt16Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt16Startseite();
                // With finish() here, the activity closes as soon as the next one is requested.
                // The system Back key then skips this screen.
                finish();
            }
        });

        buttonB4bSchritt16Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt16Uebersicht();
                finish();
            }
        });

        buttonB4bSchritt16Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt16Back();
                finish();
            }
        });

        buttonB4bSchritt16Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt16Up();
                finish();
            }
        });

        buttonB4bSchritt16Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt16Forward();
                finish();
            }
        });
    }

    protected void startActivityB4bSchritt16Startseite() {
        // Activity for Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt16Uebersicht() {
        // Activity for Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This is the counterpart of B4bSchritt15Activity's Forward button, which keeps the step chain
     * walkable in both directions.
     */
    protected void startActivityB4bSchritt16Back() {
        // Activity for B4b Schritt 15
        Intent intent = new Intent(this, B4bSchritt15Activity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt16Up() {
        // Activity for B4b Schritt 16 Strategie
        Intent intent = new Intent(this, B4bSchritt16UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward points to B4bSchritt17Activity, the next plain screen after this one. Changing it
     * would break the link in the plain chain.
     */
    protected void startActivityB4bSchritt16Forward() {
        // Activity for B4b Schritt 17
        Intent intent = new Intent(this, B4bSchritt17Activity.class);
        startActivity(intent);
    }
}
