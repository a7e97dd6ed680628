/*
 * Serves one screen of the B2b step sequence whose buttons each open another screen: the start
 * page, the overview, step 7 Up (back), step 8 (down) or step 9 Up (forward). onCreate inflates
 * the layout, looks up the five buttons and gives each a listener that calls the matching start
 * method and then finish(). Because each click finishes this activity, it does not stay on the
 * back stack, so the Back button opens a fresh step 7 Up screen rather than returning to an
 * earlier one.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt8UpActivity extends AppCompatActivity {

    /* alle Buttons an diesem Bildschirm */
    private Button buttonB2bSchritt8StrategieStartseite;
    private Button buttonB2bSchritt8StrategieUebersicht;
    private Button buttonB2bSchritt8StrategieBack;
    private Button buttonB2bSchritt8StrategieDown;
    private Button buttonB2bSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its superclass onCreate to run first; if it is skipped, the
        // platform throws.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, since findViewById searches only the
        // inflated content.
        setContentView(R.layout.activityb2bschritt8up);

        // Every id must exist in activityb2bschritt8up as a Button. A missing id returns null, and
        // another widget type fails this assignment.
        buttonB2bSchritt8StrategieStartseite = findViewById(R.id.buttonB2bSchritt8StrategieStartseite);
        buttonB2bSchritt8StrategieUebersicht = findViewById(R.id.buttonB2bSchritt8StrategieUebersicht);
        buttonB2bSchritt8StrategieBack = findViewById(R.id.buttonB2bSchritt8StrategieBack);
        buttonB2bSchritt8StrategieDown = findViewById(R.id.buttonB2bSchritt8StrategieDown);
        buttonB2bSchritt8StrategieForward = findViewById(R.id.buttonB2bSchritt8StrategieForward);

        buttonB2bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB2bSchritt8StrategieStartseite();
                // finish() runs after startActivity, so the next screen is already requested when
                // this one closes; the other listeners follow the same start-then-finish order.
                finish();
            }
        });
        buttonB2bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB2bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonB2bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB2bSchritt8StrategieBack();
                finish();
            }
        });

        buttonB2bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB2bSchritt8StrategieDown();
                finish();
            }
        });

        buttonB2bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityB2bSchritt8StrategieForward();
                finish();
            }
        });
    }

    /* Diese Methoden bringen uns zu den nächsten Szenarien, falls wir einen der dort vorgesehenen Button klicken */
    protected void startActivityB2bSchritt8StrategieStartseite() {
        // Each start method builds an explicit Intent naming the target class; the target must be
        // declared in the manifest or startActivity throws. Because the methods are protected, a
        // subclass can override one to change where a button leads.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt8StrategieBack() {
        Intent intent = new Intent(this, B2bSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt8StrategieDown() {
        // Down leads to B2bSchritt8Activity, which is also where the plain step 9 screen's Back
        // button leads.
        Intent intent = new Intent(this, B2bSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt8StrategieForward() {
        Intent intent = new Intent(this, B2bSchritt9UpActivity.class);
        startActivity(intent);
    }



}
