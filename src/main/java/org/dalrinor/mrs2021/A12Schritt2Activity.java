package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last screen of the chain opened from A12Schritt1Activity, offering three buttons that each start
 * another activity through an explicit Intent and then finish this one. onCreate inflates the
 * layout, finds the buttons and gives each a listener calling one protected start method. Its back
 * button starts a fresh A12Schritt1Activity, since that screen finished itself when moving
 * forward, and no data is carried between the screens.
 */
public class A12Schritt2Activity extends AppCompatActivity {

    private Button buttonA12Schritt2Startseite;
    private Button buttonA12Schritt2Uebersicht;
    private Button buttonA12Schritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to be called before the findViewById calls; otherwise they return null and the
        // listener setup throws NullPointerException.
        setContentView(R.layout.activitya12schritt2);

        buttonA12Schritt2Startseite = findViewById(R.id.buttonA12Schritt2Startseite);
        buttonA12Schritt2Uebersicht = findViewById(R.id.buttonA12Schritt2Uebersicht);
        buttonA12Schritt2Back = findViewById(R.id.buttonA12Schritt2Back);

        buttonA12Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA12Schritt2Startseite();
                finish();
            }
        });

        buttonA12Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA12Schritt2Uebersicht();
                finish();
            }
        });

        buttonA12Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA12Schritt2Back();
                // startActivity only schedules the launch, so finishing afterwards closes this
                // screen while the previous step still opens.
                finish();
            }
        });

    }

    protected void startActivityA12Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA12Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA12Schritt2Back() {
        Intent intent = new Intent(this, A12Schritt1Activity.class);
        startActivity(intent);
    }

}
