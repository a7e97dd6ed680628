/*
 * Shows the Up counterpart of B4bSchritt14Activity, whose Up button opens it, and whose own Down
 * button opens B4bSchritt14Activity again. onCreate wires five buttons to protected start methods,
 * and each click launches the target through an explicit Intent without extras and then calls
 * finish(). Back and Forward stay within the Up screens and go to B4bSchritt13UpActivity and
 * B4bSchritt15UpActivity. Startseite and Uebersicht go to the same targets as in the plain
 * screens, so those screens can be reached from either variant.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt14UpActivity extends AppCompatActivity {

    private Button buttonB4bSchritt14StrategieStartseite;
    private Button buttonB4bSchritt14StrategieUebersicht;
    private Button buttonB4bSchritt14StrategieBack;
    private Button buttonB4bSchritt14StrategieDown;
    private Button buttonB4bSchritt14StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first. The button ids looked up below belong to this layout,
        // not to the plain step layout.
        setContentView(R.layout.activityb4bschritt14up);


        //getting the buttons and setting onclick listeners
        buttonB4bSchritt14StrategieStartseite = findViewById(R.id.buttonB4bSchritt14StrategieStartseite);
        buttonB4bSchritt14StrategieUebersicht = findViewById(R.id.buttonB4bSchritt14StrategieUebersicht);
        buttonB4bSchritt14StrategieBack = findViewById(R.id.buttonB4bSchritt14StrategieBack);
        buttonB4bSchritt14StrategieDown = findViewById(R.id.buttonB4bSchritt14StrategieDown);
        buttonB4bSchritt14StrategieForward = findViewById(R.id.buttonB4bSchritt14StrategieForward);


        // If any of the five lookups found nothing, the field is null and its setOnClickListener
        // call throws before onCreate finishes.
        buttonB4bSchritt14StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt14StrategieStartseite();
                // finish() runs right after the new screen is requested. Switching between Down
                // and Up therefore replaces the screen instead of stacking it, and the back stack
                // does not grow with each toggle.
                finish();
            }
        });

        buttonB4bSchritt14StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt14StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt14StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt14StrategieBack();
                finish();
            }
        });

        buttonB4bSchritt14StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt14StrategieDown();
                finish();
            }
        });

        buttonB4bSchritt14StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt14StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityB4bSchritt14StrategieStartseite() {
        // Activity for Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt14StrategieUebersicht() {
        // Activity for Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up screens: it goes to B4bSchritt13UpActivity and not to
     * B4bSchritt13Activity.
     */
    protected void startActivityB4bSchritt14StrategieBack() {
        // Activity for B4b Schritt 13 Strategie
        Intent intent = new Intent(this, B4bSchritt13UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the reverse of B4bSchritt14Activity's Up button. Together the two keep the plain and
     * Up screens of the same step linked in both directions.
     */
    protected void startActivityB4bSchritt14StrategieDown() {
        // Activity for B4b Schritt 14
        Intent intent = new Intent(this, B4bSchritt14Activity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt14StrategieForward() {
        // Activity for B4b Schritt 15 Strategie
        Intent intent = new Intent(this, B4bSchritt15UpActivity.class);
        startActivity(intent);
    }
}
