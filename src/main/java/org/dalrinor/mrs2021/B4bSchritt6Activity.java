/*
 * Runs the step 6 page, a hub of five buttons that each replace this screen with another. onCreate
 * loads activityb4bschritt6, fetches the buttons and attaches listeners that call one
 * startActivity… helper and then finish(). Back leads to B4bSchritt5Activity and Forward to
 * B4bSchritt7Activity, the plain neighbours. Up leads to B4bSchritt6UpActivity, and the other two
 * buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt6Activity extends AppCompatActivity {

    private Button buttonB4bSchritt6Startseite;
    private Button buttonB4bSchritt6Uebersicht;
    private Button buttonB4bSchritt6Back;
    private Button buttonB4bSchritt6Up;
    private Button buttonB4bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, otherwise every findViewById
        // returns null.
        setContentView(R.layout.activityb4bschritt6);

        // Each id has to name a Button in activityb4bschritt6. A missing id leaves the field null,
        // and the later setOnClickListener throws.
        buttonB4bSchritt6Startseite = findViewById(R.id.buttonB4bSchritt6Startseite);

        buttonB4bSchritt6Uebersicht = findViewById(R.id.buttonB4bSchritt6Uebersicht);

        buttonB4bSchritt6Back = findViewById(R.id.buttonB4bSchritt6Back);

        buttonB4bSchritt6Up = findViewById(R.id.buttonB4bSchritt6Up);

        buttonB4bSchritt6Forward = findViewById(R.id.buttonB4bSchritt6Forward);

        buttonB4bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt6Startseite();
                finish();
            }
        });

        buttonB4bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt6Uebersicht();
                finish();
            }
        });

        buttonB4bSchritt6Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt6Back();
                finish();
            }
        });

        buttonB4bSchritt6Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This Up button and the Down button of B4bSchritt6UpActivity form a pair.
                // Pressing Up and then Down lands on a new instance of this class, since finish()
                // has already closed this one.
                startActivityB4bSchritt6Up();
                finish();
            }
        });

        buttonB4bSchritt6Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityB4bSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt6Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Protected helper, so a subclass may override it to change where Back goes while the listener
     * stays unchanged.
     */
    protected void startActivityB4bSchritt6Back() {

        Intent intent = new Intent(this, B4bSchritt5Activity.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt6Up() {

        Intent intent = new Intent(this, B4bSchritt6UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt6Forward() {

        Intent intent = new Intent(this, B4bSchritt7Activity.class);

        startActivity(intent);
    }
}
