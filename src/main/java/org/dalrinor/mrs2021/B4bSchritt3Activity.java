/*
 * Shows the activityb4bschritt3 layout and binds five buttons, each of whose listeners calls one
 * protected start method and then finish. Back leads to B4bSchritt2Activity, Forward to
 * B4bSchritt4Activity and Up to B4bSchritt3UpActivity. The remaining two buttons open Startseite
 * and UebersichtActivity. Because each handler finishes this activity, leaving through any button
 * takes it off the back stack.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt3Activity extends AppCompatActivity {

    private Button buttonB4bSchritt3Startseite;
    private Button buttonB4bSchritt3Uebersicht;
    private Button buttonB4bSchritt3Back;
    private Button buttonB4bSchritt3Up;
    private Button buttonB4bSchritt3Forward;






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the lookups below. An id missing from this layout
        // would leave its field null and crash at that field's setOnClickListener call.
        setContentView(R.layout.activityb4bschritt3);

        buttonB4bSchritt3Startseite = findViewById(R.id.buttonB4bSchritt3Startseite);
        buttonB4bSchritt3Uebersicht = findViewById(R.id.buttonB4bSchritt3Uebersicht);
        buttonB4bSchritt3Back = findViewById(R.id.buttonB4bSchritt3Back);
        buttonB4bSchritt3Up = findViewById(R.id.buttonB4bSchritt3Up);
        buttonB4bSchritt3Forward = findViewById(R.id.buttonB4bSchritt3Forward);



        // Startseite and UebersichtActivity are started without any extras, because these Intents
        // carry only the target class.
        buttonB4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt3Startseite();
                finish();
            }
        });


        buttonB4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonB4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt3Back();
                finish();
            }
        });

        buttonB4bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt3Up();
                finish();
            }
        });

        buttonB4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt3Forward();
                finish();
            }
        });


    }

    protected void startActivityB4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the previous plain step and Forward to the next one, so these two methods link
     * the plain screens into the chain 2, 3, 4.
     */
    protected void startActivityB4bSchritt3Back() {
        Intent intent = new Intent(this, B4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the variant screen of this same step.
     */
    protected void startActivityB4bSchritt3Up() {
        Intent intent = new Intent(this, B4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt3Forward() {
        Intent intent = new Intent(this, B4bSchritt4Activity.class);
        startActivity(intent);
    }
}
