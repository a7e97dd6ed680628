/*
 * Shows the activityb4bschritt3up layout and turns five buttons into one-way navigation, where
 * each listener calls a protected start method and then finish. Back and Forward keep the user in
 * the Up chain, going to B4bSchritt2UpActivity and B4bSchritt4UpActivity. Down moves to
 * B4bSchritt3Activity, and the other two buttons open Startseite and UebersichtActivity. The only
 * state is the five button fields, which are filled once in onCreate.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonB4bSchritt3StrategieStartseite;
    private Button buttonB4bSchritt3StrategieUebersicht;
    private Button buttonB4bSchritt3StrategieBack;
    private Button buttonB4bSchritt3StrategieDown;
    private Button buttonB4bSchritt3StrategieForward;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches only the view hierarchy it
        // creates. An id absent from this layout leaves its field null, and the next
        // setOnClickListener call throws.
        setContentView(R.layout.activityb4bschritt3up);

        buttonB4bSchritt3StrategieStartseite = findViewById(R.id.buttonB4bSchritt3StrategieStartseite);
        buttonB4bSchritt3StrategieUebersicht = findViewById(R.id.buttonB4bSchritt3StrategieUebersicht);
        buttonB4bSchritt3StrategieBack = findViewById(R.id.buttonB4bSchritt3StrategieBack);
        buttonB4bSchritt3StrategieDown = findViewById(R.id.buttonB4bSchritt3StrategieDown);
        buttonB4bSchritt3StrategieForward = findViewById(R.id.buttonB4bSchritt3StrategieForward);



        // Every handler here finishes this activity right after starting its target, so the user
        // can come back only through another screen's buttons, not through the system Back key.
        buttonB4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt3StrategieStartseite();
                finish();
            }
        });


        buttonB4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonB4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt3StrategieBack();
                finish();
            }
        });

        buttonB4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt3StrategieDown();
                finish();
            }
        });

        buttonB4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt3StrategieForward();
                finish();
            }
        });



    }

    /**
     * Each Intent names its target class directly and carries no extras, so the started screen
     * gets no data from this one.
     */
    protected void startActivityB4bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one step down the Up chain, mirroring Forward below.
     */
    protected void startActivityB4bSchritt3StrategieBack() {
        Intent intent = new Intent(this, B4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with the Up button of B4bSchritt3Activity, which opens this screen.
     */
    protected void startActivityB4bSchritt3StrategieDown() {
        Intent intent = new Intent(this, B4bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt3StrategieForward() {
        Intent intent = new Intent(this, B4bSchritt4UpActivity.class);
        startActivity(intent);
    }





}
