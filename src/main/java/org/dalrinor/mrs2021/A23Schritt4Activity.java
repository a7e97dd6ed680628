/*
 * Provides the last step of the A23 sequence, with buttons for Startseite, UebersichtActivity and
 * Back but no Forward. onCreate sets the layout, binds the three buttons and attaches listeners
 * that start the target screen and then finish this one. Back opens a new A23Schritt3Activity,
 * since that screen finished itself when it opened this one.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A23Schritt4Activity extends AppCompatActivity {

    private Button buttonA23Schritt4Startseite;
    private Button buttonA23Schritt4Uebersicht;
    private Button buttonA23Schritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups. Each of the three IDs must be a Button in
        // activitya23schritt4, or the listener calls below throw at launch.
        setContentView(R.layout.activitya23schritt4);

        buttonA23Schritt4Startseite = findViewById(R.id.buttonA23Schritt4Startseite);
        buttonA23Schritt4Uebersicht = findViewById(R.id.buttonA23Schritt4Uebersicht);
        buttonA23Schritt4Back = findViewById(R.id.buttonA23Schritt4Back);

        buttonA23Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Schritt4Startseite();
                finish();
            }
        });

        buttonA23Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Schritt4Uebersicht();
                finish();
            }
        });

        buttonA23Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA23Schritt4Back();
                finish();
            }
        });

    }

    protected void startActivityA23Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA23Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA23Schritt4Back() {
        Intent intent = new Intent(this, A23Schritt3Activity.class);
        startActivity(intent);
    }

}
