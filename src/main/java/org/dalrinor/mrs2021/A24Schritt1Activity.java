/*
 * Shows the first step screen of a four-step sequence under A24Activity and moves to other screens
 * on button clicks. onCreate inflates activitya24schritt1, looks up four buttons and gives each a
 * listener that calls one of the start methods and then finish(). Each start method launches one
 * target with an Intent that names only the class, so no data travels between screens. Back leads
 * to A24Activity and forward to A24Schritt2Activity; the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A24Schritt1Activity extends AppCompatActivity {
    /**
     * The fields are kept only so listeners can be attached in onCreate; nothing else reads them.
     */
    private Button buttonA24Schritt1Startseite;
    private Button buttonA24Schritt1Uebersicht;
    private Button buttonA24Schritt1Back;
    private Button buttonA24Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each id has to exist in it, otherwise
        // findViewById returns null and the setOnClickListener call on that button throws a
        // NullPointerException.
        setContentView(R.layout.activitya24schritt1);
        buttonA24Schritt1Startseite = findViewById(R.id.buttonA24Schritt1Startseite);
        buttonA24Schritt1Uebersicht = findViewById(R.id.buttonA24Schritt1Uebersicht);
        buttonA24Schritt1Back = findViewById(R.id.buttonA24Schritt1Back);
        buttonA24Schritt1Forward = findViewById(R.id.buttonA24Schritt1Forward);

        buttonA24Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA24Schritt1Startseite();
                // The target is started first and this screen is finished after, so this step does
                // not stay underneath the one it opened. A later return here goes through a fresh
                // instance built by the next step's back button.
                finish();
            }
        });
        buttonA24Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA24Schritt1Uebersicht();
                finish();
            }
        });
        buttonA24Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA24Schritt1Back();
                finish();
            }
        });
        buttonA24Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA24Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityA24Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA24Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This creates a new A24Activity with no extras, so nothing entered on this step is handed
     * back.
     */
    protected void startActivityA24Schritt1Back() {
        Intent intent = new Intent(this, A24Activity.class);
        startActivity(intent);
    }

    protected void startActivityA24Schritt1Forward() {
        Intent intent = new Intent(this, A24Schritt2Activity.class);
        startActivity(intent);
    }
}
