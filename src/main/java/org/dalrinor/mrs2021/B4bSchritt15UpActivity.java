/*
 * Shows the Up counterpart for this step, reached from B4bSchritt15Activity through its Up button.
 * onCreate looks up five buttons, and each listener starts one target through an explicit Intent
 * without extras and then closes this screen with finish(). Back goes to B4bSchritt14UpActivity
 * and Forward to B4bSchritt16UpActivity, so moving along the steps stays on the Up screens. Down
 * leaves them and returns to B4bSchritt15Activity. Startseite and Uebersicht lead to the same
 * screens that every variant opens.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt15UpActivity extends AppCompatActivity {

    private Button buttonB4bSchritt15StrategieStartseite;
    private Button buttonB4bSchritt15StrategieUebersicht;
    private Button buttonB4bSchritt15StrategieBack;
    private Button buttonB4bSchritt15StrategieDown;
    private Button buttonB4bSchritt15StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to be set before the lookups below, because the ids that follow are found only
        // in this Up layout.
        setContentView(R.layout.activityb4bschritt15up);


        //getting the buttons and setting onclick listeners
        buttonB4bSchritt15StrategieStartseite = findViewById(R.id.buttonB4bSchritt15StrategieStartseite);
        buttonB4bSchritt15StrategieUebersicht = findViewById(R.id.buttonB4bSchritt15StrategieUebersicht);
        buttonB4bSchritt15StrategieBack = findViewById(R.id.buttonB4bSchritt15StrategieBack);
        buttonB4bSchritt15StrategieDown = findViewById(R.id.buttonB4bSchritt15StrategieDown);
        buttonB4bSchritt15StrategieForward = findViewById(R.id.buttonB4bSchritt15StrategieForward);


        // The listeners are attached only after all five buttons have been looked up. Any null
        // field makes its setOnClickListener call throw.
        buttonB4bSchritt15StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt15StrategieStartseite();
                // Starting the target first and then finishing means the user never comes back
                // here through the system Back key, only through a button that opens this screen
                // again.
                finish();
            }
        });

        buttonB4bSchritt15StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt15StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt15StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt15StrategieBack();
                finish();
            }
        });

        buttonB4bSchritt15StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt15StrategieDown();
                finish();
            }
        });

        buttonB4bSchritt15StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityB4bSchritt15StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityB4bSchritt15StrategieStartseite() {
        // Activity for Startseite
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt15StrategieUebersicht() {
        // Activity for Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back steps to the previous Up screen, B4bSchritt14UpActivity, whose Forward button in turn
     * leads here.
     */
    protected void startActivityB4bSchritt15StrategieBack() {
        // Activity for B4b Schritt 14 Strategie
        Intent intent = new Intent(this, B4bSchritt14UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down undoes the Up button of B4bSchritt15Activity and returns to the plain screen of the
     * same step.
     */
    protected void startActivityB4bSchritt15StrategieDown() {
        // Activity for B4b Schritt 15
        Intent intent = new Intent(this, B4bSchritt15Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps the chain on the Up screens by going to B4bSchritt16UpActivity.
     */
    protected void startActivityB4bSchritt15StrategieForward() {
        // Activity for B4b Schritt 16 Strategie
        Intent intent = new Intent(this, B4bSchritt16UpActivity.class);
        startActivity(intent);
    }
}
