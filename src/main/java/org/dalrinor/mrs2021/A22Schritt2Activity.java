/*
 * Second plain step, laid out by activitya22schritt2, whose five buttons each start a target
 * activity and then finish this one. Back goes to A22Schritt1Activity, Forward to
 * A22Schritt3Activity and Up to A22Schritt2UpActivity, whose Down button comes back here.
 * Startseite and UebersichtActivity are the two fixed exits shared by every screen in this chain.
 * Nothing is handed over between screens because no Intent gets extras.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt2Activity extends AppCompatActivity {
    private Button buttonA22Schritt2Startseite;
    private Button buttonA22Schritt2Uebersicht;
    private Button buttonA22Schritt2Back;
    private Button buttonA22Schritt2Forward;
    private Button buttonA22Schritt2Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated layout, so this order must be kept.
        setContentView(R.layout.activitya22schritt2);
        buttonA22Schritt2Startseite = findViewById(R.id.buttonA22Schritt2Startseite);
        buttonA22Schritt2Uebersicht = findViewById(R.id.buttonA22Schritt2Uebersicht);
        buttonA22Schritt2Back = findViewById(R.id.buttonA22Schritt2Back);
        buttonA22Schritt2Up = findViewById(R.id.buttonA22Schritt2Up);
        // Lookup order does not matter, but every id must exist in activitya22schritt2. Otherwise
        // the matching setOnClickListener call throws a NullPointerException.
        buttonA22Schritt2Forward = findViewById(R.id.buttonA22Schritt2Forward);

        buttonA22Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt2Startseite();

                finish();
            }
        });
        buttonA22Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt2Uebersicht();

                finish();
            }
        });
        buttonA22Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt2Back();

                finish();
            }
        });
        buttonA22Schritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt2Up();

                finish();
            }
        });
        buttonA22Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt2Forward();

                // Each listener ends with finish(), so this step closes once its successor is
                // started. Repeated Forward and Back clicks therefore do not stack copies of the
                // steps.
                finish();
            }
        });

    }

    protected void startActivityA22Schritt2Startseite() {
        Intent intentStartseite = new Intent(A22Schritt2Activity.this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityA22Schritt2Uebersicht() {
        Intent intentUebersicht = new Intent(A22Schritt2Activity.this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    /**
     * Back starts A22Schritt1Activity anew instead of popping the stack, since each screen in this
     * chain finishes itself when it opens another.
     */
    protected void startActivityA22Schritt2Back() {
        Intent intentA22Schritt2Back = new Intent(A22Schritt2Activity.this, A22Schritt1Activity.class);
        startActivity(intentA22Schritt2Back);
    }

    protected void startActivityA22Schritt2Up() {
        Intent intentA22Schritt2Up = new Intent(A22Schritt2Activity.this, A22Schritt2UpActivity.class);
        startActivity(intentA22Schritt2Up);
    }

    protected void startActivityA22Schritt2Forward() {
        Intent intentA22Schritt3 = new Intent(A22Schritt2Activity.this, A22Schritt3Activity.class);
        startActivity(intentA22Schritt3);
    }
}
