/*
 * Shows the Up variant of step 3, with five buttons that each open another activity and then close
 * this one. onCreate binds the Button fields from the layout and attaches one listener per button;
 * the listener runs a start method and then finish(). Back opens B1aSchritt2UpActivity and Forward
 * opens B1aSchritt4UpActivity, both in the Up chain. Down switches to B1aSchritt3Activity. For
 * example, Down and then Up on that screen bring the user back here, as a new instance, since this
 * one was finished.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B1aSchritt3UpActivity extends AppCompatActivity {
    /**
     * The fields hold the buttons only for the setup in onCreate; nothing else reads them.
     */
    private Button buttonB1aSchritt3StrategieStartseite;
    private Button buttonB1aSchritt3StrategieUebersicht;
    private Button buttonB1aSchritt3StrategieBack;
    private Button buttonB1aSchritt3StrategieDown;
    private Button buttonB1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. A missing id gives null and the listener setup
        // throws. A view of another type fails the Button assignment.
        setContentView(R.layout.activityb1aschritt3up);

        buttonB1aSchritt3StrategieStartseite = findViewById(R.id.buttonB1aSchritt3StrategieStartseite);
        buttonB1aSchritt3StrategieUebersicht = findViewById(R.id.buttonB1aSchritt3StrategieUebersicht);
        buttonB1aSchritt3StrategieBack = findViewById(R.id.buttonB1aSchritt3StrategieBack);
        buttonB1aSchritt3StrategieDown = findViewById(R.id.buttonB1aSchritt3StrategieDown);
        buttonB1aSchritt3StrategieForward = findViewById(R.id.buttonB1aSchritt3StrategieForward);

        // Starting first and finishing second means the target is already requested when this
        // screen closes. The back button on the target therefore skips this screen.
        buttonB1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt3StrategieStartseite ();
                finish();
            }
        });

        buttonB1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt3StrategieUebersicht ();
                finish();
            }
        });

        buttonB1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt3StrategieBack ();
                finish();
            }
        });

        buttonB1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt3StrategieDown ();
                finish();
            }
        });

        buttonB1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt3StrategieForward ();
                finish();
            }
        });
    }

    /**
     * The home and overview destinations are the same as on the plain step screens, so these two
     * buttons behave alike in both chains.
     */
    protected void startActivityB1aSchritt3StrategieStartseite () {
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityB1aSchritt3StrategieUebersicht () {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain. B1aSchritt2UpActivity's Forward button opens this class, so the
     * two link both ways.
     */
    protected void startActivityB1aSchritt3StrategieBack () {
        Intent intent = new Intent( this, B1aSchritt2UpActivity.class );
        startActivity(intent);
    }

    /**
     * Down is the only button that leaves the Up chain, landing on the plain step 3 screen.
     */
    protected void startActivityB1aSchritt3StrategieDown() {
        Intent intent = new Intent( this, B1aSchritt3Activity.class );
        startActivity(intent);
    }

    /**
     * Forward opens the next Up step screen. It passes no data along.
     */
    protected void startActivityB1aSchritt3StrategieForward () {
        Intent intent = new Intent( this, B1aSchritt4UpActivity.class );
        startActivity(intent);
    }

}
