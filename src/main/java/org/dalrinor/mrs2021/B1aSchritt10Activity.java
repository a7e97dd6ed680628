/*
 * Step 10 of the B1a chain, with no Forward button: Back starts B1aSchritt9Activity, Up switches
 * to B1aSchritt10UpActivity, and two buttons jump to Startseite and UebersichtActivity. onCreate
 * inflates activityb1aschritt10, binds four buttons and wires each to a start method followed by
 * finish(). The Up button here and the Down button of B1aSchritt10UpActivity point at each other.
 * The user can therefore toggle between the two screens of this step, and each toggle creates a
 * fresh activity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B1aSchritt10Activity extends AppCompatActivity {

    private Button buttonB1aSchritt10Startseite;
    private Button buttonB1aSchritt10Uebersicht;

    private Button buttonB1aSchritt10Back;
    private Button buttonB1aSchritt10Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityb1aschritt10);

        buttonB1aSchritt10Startseite = findViewById(R.id.buttonB1aSchritt10Startseite);
        buttonB1aSchritt10Uebersicht = findViewById(R.id.buttonB1aSchritt10Uebersicht);
        buttonB1aSchritt10Back = findViewById(R.id.buttonB1aSchritt10Back);
        // The fourth button is Up rather than Forward. Its id must also be present in
        // activityb1aschritt10, or the listener call below throws.
        buttonB1aSchritt10Up = findViewById(R.id.buttonB1aSchritt10Up);

        buttonB1aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt10Startseite();
                finish();
            }
        });
        buttonB1aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt10Uebersicht();
                finish();
            }
        });
        buttonB1aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt10Back();
                finish();
            }
        });
        buttonB1aSchritt10Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt10Up();
                finish();
            }
        });
    }

    protected void startActivityB1aSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityB1aSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityB1aSchritt10Back() {
        Intent intent = new Intent(this, B1aSchritt9Activity.class);
        startActivity(intent);
    }
    /**
     * Switches to the Up screen. Because finish() follows in the listener, toggling Up and Down
     * repeatedly never leaves more than one screen of the pair in the task.
     */
    protected void startActivityB1aSchritt10Up() {
        Intent intent = new Intent(this, B1aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
