/*
 * First step of the B1a chain, with five buttons: Up is added to the usual Startseite, Uebersicht,
 * Back and Forward. onCreate inflates activityb1aschritt1, looks up all five and gives each a
 * listener that calls its start method and then finish(). Back starts a new B1aActivity, Forward
 * starts B1aSchritt2Activity, and Up starts B1aSchritt1UpActivity. From here the user can move
 * along the chain or cross to its Up side. Each Intent is explicit and empty, so the next screen
 * receives nothing from this one.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B1aSchritt1Activity extends AppCompatActivity {

    private Button buttonB1aSchritt1Startseite;
    private Button buttonB1aSchritt1Uebersicht;

    private Button buttonB1aSchritt1Back;
    private Button buttonB1aSchritt1Up;
    private Button buttonB1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityb1aschritt1);

        buttonB1aSchritt1Startseite = findViewById(R.id.buttonB1aSchritt1Startseite);
        buttonB1aSchritt1Uebersicht = findViewById(R.id.buttonB1aSchritt1Uebersicht);
        buttonB1aSchritt1Back = findViewById(R.id.buttonB1aSchritt1Back);
        buttonB1aSchritt1Up = findViewById(R.id.buttonB1aSchritt1Up);
        // All five ids must exist in activityb1aschritt1. A missing one is null, and its
        // setOnClickListener call below throws before the later listeners are set.
        buttonB1aSchritt1Forward = findViewById(R.id.buttonB1aSchritt1Forward);

        buttonB1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt1Startseite();
                finish();
            }
        });
        buttonB1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt1Uebersicht();
                finish();
            }
        });
        buttonB1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt1Back();
                finish();
            }
        });
        buttonB1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt1Up();
                // As in the other handlers, finish() follows startActivity, so this step is not
                // left in the task beneath B1aSchritt1UpActivity.
                finish();
            }
        });
        buttonB1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityB1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityB1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityB1aSchritt1Back() {
        Intent intent = new Intent(this, B1aActivity.class);
        startActivity(intent);
    }
    protected void startActivityB1aSchritt1Up() {
        Intent intent = new Intent(this, B1aSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityB1aSchritt1Forward() {
        Intent intent = new Intent(this, B1aSchritt2Activity.class);
        startActivity(intent);
    }
}
