/*
 * Shows the second step of the A24 sequence and links it to its neighbours by button clicks.
 * onCreate inflates activitya24schritt2, binds four buttons and attaches listeners that each start
 * one target screen and then finish this one. Back opens A24Schritt1Activity and forward opens
 * A24Schritt3Activity; the remaining buttons open Startseite and UebersichtActivity. Every Intent
 * names only the target class, so each screen begins without data from the previous one.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A24Schritt2Activity extends AppCompatActivity {
    private Button buttonA24Schritt2Startseite;
    private Button buttonA24Schritt2Uebersicht;
    private Button buttonA24Schritt2Back;
    private Button buttonA24Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. An id missing from this layout makes findViewById
        // return null, and the matching setOnClickListener below then throws.
        setContentView(R.layout.activitya24schritt2);
        buttonA24Schritt2Startseite = findViewById(R.id.buttonA24Schritt2Startseite);
        buttonA24Schritt2Uebersicht = findViewById(R.id.buttonA24Schritt2Uebersicht);
        buttonA24Schritt2Back = findViewById(R.id.buttonA24Schritt2Back);
        buttonA24Schritt2Forward = findViewById(R.id.buttonA24Schritt2Forward);

        buttonA24Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA24Schritt2Startseite();
                finish();
            }
        });
        buttonA24Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA24Schritt2Uebersicht();
                // The order matches the other handlers: start the target, then finish, so only the
                // newly opened screen of this pair remains.
                finish();
            }
        });
        buttonA24Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA24Schritt2Back();
                finish();
            }
        });
        buttonA24Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA24Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityA24Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA24Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * When step 1 moved forward it finished itself, so this launch builds a new instance rather
     * than resuming that one.
     */
    protected void startActivityA24Schritt2Back() {
        Intent intent = new Intent(this, A24Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityA24Schritt2Forward() {
        Intent intent = new Intent(this, A24Schritt3Activity.class);
        startActivity(intent);
    }
}
