/*
 * Shows the activityb4bschritt2 layout, binds five buttons, and turns each click into a start of
 * one fixed activity followed by finish. Back and Forward move along the plain step chain to
 * B4bSchritt1Activity and B4bSchritt3Activity. Up switches to the B4bSchritt2UpActivity variant of
 * the same step, and the other two buttons jump to Startseite and UebersichtActivity. Each
 * destination lives in its own protected method, so overriding one changes only that button.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt2Activity extends AppCompatActivity {

    private Button buttonB4bSchritt2Startseite;
    private Button buttonB4bSchritt2Uebersicht;
    private Button buttonB4bSchritt2Back;
    private Button buttonB4bSchritt2Up;
    private Button buttonB4bSchritt2Forward;






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must stay ahead of the findViewById lookups, which search the view hierarchy
        // it creates.
        setContentView(R.layout.activityb4bschritt2);

        buttonB4bSchritt2Startseite = findViewById(R.id.buttonB4bSchritt2Startseite);
        buttonB4bSchritt2Uebersicht = findViewById(R.id.buttonB4bSchritt2Uebersicht);
        buttonB4bSchritt2Back = findViewById(R.id.buttonB4bSchritt2Back);
        buttonB4bSchritt2Up = findViewById(R.id.buttonB4bSchritt2Up);
        buttonB4bSchritt2Forward = findViewById(R.id.buttonB4bSchritt2Forward);



        // Each listener starts its target first and then calls finish, so this screen leaves the
        // back stack once the user moves on. Pressing the system Back key in the target will not
        // reopen it.
        buttonB4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt2Startseite();
                finish();
            }
        });


        buttonB4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonB4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt2Back();
                finish();
            }
        });

        // Up and the Down button of B4bSchritt2UpActivity form a pair, because that screen's Down
        // button returns here.
        buttonB4bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt2Up();
                finish();
            }
        });

        buttonB4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt2Forward();
                finish();
            }
        });


    }

    protected void startActivityB4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt2Back() {
        Intent intent = new Intent(this, B4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt2Up() {
        Intent intent = new Intent(this, B4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt2Forward() {
        Intent intent = new Intent(this, B4bSchritt3Activity.class);
        startActivity(intent);
    }
}
