/*
 * Entry screen of the A26 chain. onCreate inflates activitya26, looks up three buttons by id and
 * gives each one a listener. Each listener calls one start method and then finish(). The start
 * methods build explicit Intents with no extras, so no data travels to the next screen. Because
 * this screen finishes itself, coming back here later creates a new instance.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A26Activity extends AppCompatActivity {

    private Button buttonA26Startseite;
    private Button buttonA26Uebersicht;

    private Button buttonA26Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activitya26);

        // The layout must contain all three ids; a missing one leaves the field null, and the
        // setOnClickListener call below then throws.
        buttonA26Startseite = findViewById(R.id.buttonA26Startseite);
        buttonA26Uebersicht = findViewById(R.id.buttonA26Uebersicht);
        buttonA26Forward = findViewById(R.id.buttonA26Forward);

        buttonA26Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Startseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // system Back on the next screen does not return here.
                finish();
            }
        });
        buttonA26Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Uebersicht();
                finish();
            }
        });
        buttonA26Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Forward();
                finish();
            }
        });
    }

    protected void startActivityA26Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityA26Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Starts the first step screen; the Back button of A26Schritt1Activity leads back to this
     * class.
     */
    protected void startActivityA26Forward() {
        Intent intent = new Intent(this, A26Schritt1Activity.class);
        startActivity(intent);
    }
}
