/*
 * Third plain step, built from activitya22schritt3, with five buttons that each launch another
 * activity and then finish this one. Back leads to A22Schritt2Activity, Up to
 * A22Schritt3UpActivity and Forward on to A22Schritt4Activity. Startseite and UebersichtActivity
 * are reachable as on the other steps. No data travels with any Intent.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt3Activity extends AppCompatActivity {
    private Button buttonA22Schritt3Startseite;
    private Button buttonA22Schritt3Uebersicht;
    private Button buttonA22Schritt3Back;
    private Button buttonA22Schritt3Forward;
    private Button buttonA22Schritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: the findViewById lookups below only see views of this layout and return
        // null otherwise.
        setContentView(R.layout.activitya22schritt3);
        buttonA22Schritt3Startseite = findViewById(R.id.buttonA22Schritt3Startseite);
        buttonA22Schritt3Uebersicht = findViewById(R.id.buttonA22Schritt3Uebersicht);
        buttonA22Schritt3Back = findViewById(R.id.buttonA22Schritt3Back);
        buttonA22Schritt3Up = findViewById(R.id.buttonA22Schritt3Up);
        // Up is looked up before Forward, unlike the field order, but only the ids matter. Each
        // must exist in activitya22schritt3, or setOnClickListener throws.
        buttonA22Schritt3Forward = findViewById(R.id.buttonA22Schritt3Forward);

        buttonA22Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt3Startseite();

                finish();
            }
        });
        buttonA22Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt3Uebersicht();

                finish();
            }
        });
        buttonA22Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt3Back();

                finish();
            }
        });
        buttonA22Schritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt3Up();

                finish();
            }
        });
        buttonA22Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt3Forward();

                // Closing this step after starting the next keeps only one screen of the chain
                // alive, because every screen here does the same on each click.
                finish();
            }
        });

    }

    protected void startActivityA22Schritt3Startseite() {
        Intent intentStartseite = new Intent(A22Schritt3Activity.this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityA22Schritt3Uebersicht() {
        Intent intentUebersicht = new Intent(A22Schritt3Activity.this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    /**
     * Back creates a new A22Schritt2Activity rather than returning to one on the stack, since the
     * screen that opened this one has already finished.
     */
    protected void startActivityA22Schritt3Back() {
        Intent intentA22Schritt3Back = new Intent(A22Schritt3Activity.this, A22Schritt2Activity.class);
        startActivity(intentA22Schritt3Back);
    }

    protected void startActivityA22Schritt3Up() {
        Intent intentA22Schritt3Up = new Intent(A22Schritt3Activity.this, A22Schritt3UpActivity.class);
        startActivity(intentA22Schritt3Up);
    }

    protected void startActivityA22Schritt3Forward() {
        Intent intentA22Schritt4 = new Intent(A22Schritt3Activity.this, A22Schritt4Activity.class);
        startActivity(intentA22Schritt4);
    }
}
