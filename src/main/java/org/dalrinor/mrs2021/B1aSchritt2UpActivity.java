/*
 * Shows a step screen in the chain of Up screens. It has five buttons, and each opens another
 * activity before this one closes. onCreate binds the buttons and gives each a listener that runs
 * one start method and then finish(). Back and Forward stay in that chain, opening
 * B1aSchritt1UpActivity and B1aSchritt3UpActivity. Down switches to B1aSchritt2Activity, whose Up
 * button opens this class again. For example, Forward leads to B1aSchritt3UpActivity, and its Back
 * button brings the user back to a new instance of this screen.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B1aSchritt2UpActivity extends AppCompatActivity {
    /**
     * The Button fields are filled once in onCreate and are not used after the listeners are
     * attached.
     */
    private Button buttonB1aSchritt2StrategieStartseite;
    private Button buttonB1aSchritt2StrategieUebersicht;
    private Button buttonB1aSchritt2StrategieBack;
    private Button buttonB1aSchritt2StrategieDown;
    private Button buttonB1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must be present in this layout as a Button. A wrong view type
        // fails the assignment, and a missing id fails on setOnClickListener.
        setContentView(R.layout.activityb1aschritt2up);

        buttonB1aSchritt2StrategieStartseite = findViewById(R.id.buttonB1aSchritt2StrategieStartseite);
        buttonB1aSchritt2StrategieUebersicht = findViewById(R.id.buttonB1aSchritt2StrategieUebersicht);
        buttonB1aSchritt2StrategieBack = findViewById(R.id.buttonB1aSchritt2StrategieBack);
        buttonB1aSchritt2StrategieDown = findViewById(R.id.buttonB1aSchritt2StrategieDown);
        buttonB1aSchritt2StrategieForward = findViewById(R.id.buttonB1aSchritt2StrategieForward);

        buttonB1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Because finish() runs after startActivity, this screen is not kept under the
                // target. Leaving it out would let the back button return to this screen as well.
                startActivityB1aSchritt2StrategieStartseite ();
                finish();
            }
        });

        buttonB1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt2StrategieUebersicht ();
                finish();
            }
        });

        buttonB1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt2StrategieBack ();
                finish();
            }
        });

        buttonB1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt2StrategieDown ();
                finish();
            }
        });

        buttonB1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityB1aSchritt2StrategieForward ();
                finish();
            }
        });
    }

    protected void startActivityB1aSchritt2StrategieStartseite () {
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityB1aSchritt2StrategieUebersicht () {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    /**
     * Back goes to the Up variant of step 1, so moving backward keeps the user in the Up chain.
     */
    protected void startActivityB1aSchritt2StrategieBack () {
        Intent intent = new Intent( this, B1aSchritt1UpActivity.class );
        startActivity(intent);
    }

    /**
     * Down leaves the Up chain for the plain step 2 screen, which can lead back here through its
     * Up button.
     */
    protected void startActivityB1aSchritt2StrategieDown () {
        Intent intent = new Intent( this, B1aSchritt2Activity.class );
        startActivity(intent);
    }

    /**
     * Forward continues in the Up chain with step 3.
     */
    protected void startActivityB1aSchritt2StrategieForward () {
        Intent intent = new Intent( this, B1aSchritt3UpActivity.class );
        startActivity(intent);
    }

}
