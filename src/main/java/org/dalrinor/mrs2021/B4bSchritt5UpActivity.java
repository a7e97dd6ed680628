/*
 * Renders the Up-suffixed variant of step 5 and wires its five buttons to other screens. onCreate
 * inflates activityb4bschritt5up, resolves the buttons by id and registers one listener per button
 * that runs the matching helper and then finish(). Each helper builds an explicit Intent without
 * extras and starts it. Back and Forward stay in the Up series (B4bSchritt4UpActivity and
 * B4bSchritt6UpActivity), and Down drops to B4bSchritt5Activity. The two remaining buttons go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonB4bSchritt5StrategieStartseite;
    private Button buttonB4bSchritt5StrategieUebersicht;
    private Button buttonB4bSchritt5StrategieBack;
    private Button buttonB4bSchritt5StrategieDown;
    private Button buttonB4bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, because findViewById searches only the inflated layout.
        // An id missing from that layout yields null, and the app then crashes at
        // setOnClickListener.
        setContentView(R.layout.activityb4bschritt5up);

        buttonB4bSchritt5StrategieStartseite = findViewById(R.id.buttonB4bSchritt5StrategieStartseite);

        buttonB4bSchritt5StrategieUebersicht = findViewById(R.id.buttonB4bSchritt5StrategieUebersicht);

        buttonB4bSchritt5StrategieBack = findViewById(R.id.buttonB4bSchritt5StrategieBack);

        buttonB4bSchritt5StrategieDown = findViewById(R.id.buttonB4bSchritt5StrategieDown);

        buttonB4bSchritt5StrategieForward = findViewById(R.id.buttonB4bSchritt5StrategieForward);

        buttonB4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonB4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // With finish() after the launch, a Back-then-Forward round trip from here goes
                // through B4bSchritt4UpActivity and reaches a new B4bSchritt5UpActivity, since
                // this one no longer exists.
                startActivityB4bSchritt5StrategieBack();
                finish();
            }
        });

        buttonB4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt5StrategieDown();
                finish();
            }
        });

        buttonB4bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityB4bSchritt5StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt5StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Each helper creates its Intent from this activity's context. Nothing is put into the Intent,
     * so the target reads no state from here.
     */
    protected void startActivityB4bSchritt5StrategieBack() {

        Intent intent = new Intent(this, B4bSchritt4UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt5StrategieDown() {

        Intent intent = new Intent(this, B4bSchritt5Activity.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt5StrategieForward() {

        Intent intent = new Intent(this, B4bSchritt6UpActivity.class);

        startActivity(intent);
    }
}
