/*
 * Provides one step screen of a stepped walkthrough whose five buttons each open another screen
 * and then close this one. onCreate inflates the layout, binds the buttons and attaches one
 * listener per button. Each listener calls one of the protected start methods, which builds an
 * explicit Intent for a fixed target class. Back goes to A22Schritt6UpActivity, Down to
 * A22Schritt7Activity and Forward to A22Schritt8UpActivity, while the other two buttons go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt7UpActivity extends AppCompatActivity {

    /**
     * Each button field is set once in onCreate and read only there, to attach its listener.
     */
    private Button buttonA22Schritt7StrategieStartseite;
    private Button buttonA22Schritt7StrategieUebersicht;
    private Button buttonA22Schritt7StrategieBack;
    private Button buttonA22Schritt7StrategieDown;
    private Button buttonA22Schritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Each ID must exist as a Button in
        // activitya22schritt7up. Otherwise findViewById returns null, or the assignment fails, and
        // onCreate throws.
        setContentView(R.layout.activitya22schritt7up);

        buttonA22Schritt7StrategieStartseite = findViewById(R.id.buttonA22Schritt7StrategieStartseite);
        buttonA22Schritt7StrategieUebersicht = findViewById(R.id.buttonA22Schritt7StrategieUebersicht);
        buttonA22Schritt7StrategieBack = findViewById(R.id.buttonA22Schritt7StrategieBack);
        buttonA22Schritt7StrategieDown = findViewById(R.id.buttonA22Schritt7StrategieDown);
        buttonA22Schritt7StrategieForward = findViewById(R.id.buttonA22Schritt7StrategieForward);

        // finish runs after startActivity, so this screen leaves the back stack and the system
        // Back key does not return here. For example, pressing Forward and then Back in
        // A22Schritt8UpActivity builds a new instance of this screen instead of resuming the old
        // one.
        buttonA22Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt7StrategieStartseite();
                finish();
            }
        });

        buttonA22Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonA22Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt7StrategieBack();
                finish();
            }
        });

        buttonA22Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt7StrategieDown();
                finish();
            }
        });

        buttonA22Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityA22Schritt7StrategieForward();
                finish();
            }
        });

    }

    /**
     * The start methods only launch; closing the current screen is left to the listener that calls
     * them. Each target class must be declared as an activity in the manifest, or startActivity
     * throws ActivityNotFoundException.
     */
    protected void startActivityA22Schritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt7StrategieBack() {
        Intent intent = new Intent(this, A22Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt7StrategieDown() {
        Intent intent = new Intent(this, A22Schritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt7StrategieForward() {
        Intent intent = new Intent(this, A22Schritt8UpActivity.class);
        startActivity(intent);
    }

}
