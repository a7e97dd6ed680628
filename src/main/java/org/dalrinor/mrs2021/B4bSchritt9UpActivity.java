/*
 * Shows the Up form of step 9 in the B4b sequence with five buttons. Each button starts another
 * screen and then closes this one. onCreate sets the layout, looks up the buttons and binds each
 * to a start method. Back and Forward move to the Up forms of steps 8 and 10, Down switches to
 * plain step 9, and the last two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt9UpActivity extends AppCompatActivity {

    private Button buttonB4bSchritt9StrategieStartseite;
    private Button buttonB4bSchritt9StrategieUebersicht;
    private Button buttonB4bSchritt9StrategieBack;
    private Button buttonB4bSchritt9StrategieDown;
    private Button buttonB4bSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is inflated before the lookups. If findViewById ran first it would return
        // null, and the setOnClickListener calls would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityb4bschritt9up);
        // Each id must belong to a Button in activityb4bschritt9up, or the assignment fails when
        // the screen opens.
        buttonB4bSchritt9StrategieStartseite = findViewById(R.id.buttonB4bSchritt9StrategieStartseite);
        buttonB4bSchritt9StrategieUebersicht = findViewById(R.id.buttonB4bSchritt9StrategieUebersicht);

        buttonB4bSchritt9StrategieBack = findViewById(R.id.buttonB4bSchritt9StrategieBack);
        buttonB4bSchritt9StrategieDown = findViewById(R.id.buttonB4bSchritt9StrategieDown);
        buttonB4bSchritt9StrategieForward = findViewById(R.id.buttonB4bSchritt9StrategieForward);

        // Each handler calls startActivity and then finish(), so this screen is removed from the
        // back stack and back on the target screen does not return here.
        buttonB4bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonB4bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt9StrategieBack();
                finish();
            }
        });

        // Down keeps step 9 but leaves the Up form.
        buttonB4bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt9StrategieDown();
                finish();
            }
        });

        buttonB4bSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt9StrategieForward();
                finish();
            }
        });
    }

    /**
     * The Startseite and UebersichtActivity targets are the same as on the other step screens.
     * Each start method builds an explicit Intent for a class that must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityB4bSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the Up form of step 8, whose Forward button leads here.
     */
    protected void startActivityB4bSchritt9StrategieBack() {
        Intent intent = new Intent(this, B4bSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens plain step 9, whose Up button returns here.
     */
    protected void startActivityB4bSchritt9StrategieDown() {
        Intent intent = new Intent(this, B4bSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to the Up form of step 10, and the Intent carries only the target class,
     * with no extras.
     */
    protected void startActivityB4bSchritt9StrategieForward() {
        Intent intent = new Intent(this, B4bSchritt10UpActivity.class);
        startActivity(intent);
    }

}
