/*
 * Shows the second step of the A25 sequence and links it to its neighbours by button clicks.
 * onCreate inflates activitya25schritt2, binds four buttons and attaches listeners that each start
 * one target screen and then finish this one. Back opens A25Schritt1Activity and forward opens
 * A25Schritt3Activity; the remaining buttons open Startseite and UebersichtActivity. Every Intent
 * names only the target class, so each screen begins without data from the previous one.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A25Schritt2Activity extends AppCompatActivity {
    private Button buttonA25Schritt2Startseite;
    private Button buttonA25Schritt2Uebersicht;
    private Button buttonA25Schritt2Back;
    private Button buttonA25Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. An id missing from this layout makes findViewById
        // return null, and the matching setOnClickListener below then throws.
        setContentView(R.layout.activitya25schritt2);
        buttonA25Schritt2Startseite = findViewById(R.id.buttonA25Schritt2Startseite);
        buttonA25Schritt2Uebersicht = findViewById(R.id.buttonA25Schritt2Uebersicht);
        buttonA25Schritt2Back = findViewById(R.id.buttonA25Schritt2Back);
        buttonA25Schritt2Forward = findViewById(R.id.buttonA25Schritt2Forward);

        buttonA25Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA25Schritt2Startseite();
                finish();
            }
        });
        buttonA25Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA25Schritt2Uebersicht();
                // The order matches the other handlers: start the target, then finish, so only the
                // newly opened screen of this pair remains.
                finish();
            }
        });
        buttonA25Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA25Schritt2Back();
                finish();
            }
        });
        buttonA25Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA25Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityA25Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA25Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * When step 1 moved forward it finished itself, so this launch builds a new instance rather
     * than resuming that one.
     */
    protected void startActivityA25Schritt2Back() {
        Intent intent = new Intent(this, A25Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityA25Schritt2Forward() {
        Intent intent = new Intent(this, A25Schritt3Activity.class);
        startActivity(intent);
    }
}
