/*
 * Provides the Up variant of a step screen: four buttons, each starting one fixed screen and then
 * finishing this one. onCreate sets the layout, binds the buttons and attaches listeners that call
 * the matching protected start method before finish. Back returns to A22Schritt7UpActivity, whose
 * Forward button comes here. Down switches to A22Schritt8Activity, whose Up button comes here, so
 * the two step 8 screens link to each other both ways. There is no Forward button.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt8UpActivity extends AppCompatActivity {

    private Button buttonA22Schritt8StrategieStartseite;
    private Button buttonA22Schritt8StrategieUebersicht;
    private Button buttonA22Schritt8StrategieBack;
    private Button buttonA22Schritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come before the lookups. Each of the four IDs must be a Button in
        // activitya22schritt8up, or the assignments or listener calls below fail at launch.
        setContentView(R.layout.activitya22schritt8up);

        buttonA22Schritt8StrategieStartseite = findViewById(R.id.buttonA22Schritt8StrategieStartseite);
        buttonA22Schritt8StrategieUebersicht = findViewById(R.id.buttonA22Schritt8StrategieUebersicht);
        buttonA22Schritt8StrategieBack = findViewById(R.id.buttonA22Schritt8StrategieBack);
        buttonA22Schritt8StrategieDown = findViewById(R.id.buttonA22Schritt8StrategieDown);

        // Calling finish right after startActivity keeps only the new screen. For example,
        // pressing Down and then Up ends with a new instance of this activity, and the earlier one
        // has already been finished.
        buttonA22Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt8StrategieStartseite();
                finish();
            }
        });

        buttonA22Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt8StrategieUebersicht();
                finish();
            }
        });

        buttonA22Schritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt8StrategieBack();
                finish();
            }
        });

        buttonA22Schritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt8StrategieDown();
                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit Intent with this activity as the context, so no
     * new-task flag is needed. Only the target class differs between the methods.
     */
    protected void startActivityA22Schritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt8StrategieBack() {
        Intent intent = new Intent(this, A22Schritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt8StrategieDown() {
        Intent intent = new Intent(this, A22Schritt8Activity.class);
        startActivity(intent);
    }

}
