/*
 * Displays B2bSchritt1 with five buttons: Startseite, UebersichtActivity, Back to B2bActivity,
 * Forward to B2bSchritt2Activity, and Up to B2bSchritt1UpActivity. The Up page has a Down button
 * that leads back here, so the two pages form a pair at this step. Every listener calls its
 * protected start method and then finishes this activity, so each move replaces the current
 * screen.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt1Activity extends AppCompatActivity {


    private Button buttonB2bSchritt1Startseite;
    private Button buttonB2bSchritt1Uebersicht;
    private Button buttonB2bSchritt1Back;
    private Button buttonB2bSchritt1Up;
    private Button buttonB2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated first, since the five lookups below search it.
        setContentView(R.layout.activityb2bschritt1);



        buttonB2bSchritt1Startseite = findViewById(R.id.buttonB2bSchritt1Startseite);
        buttonB2bSchritt1Uebersicht = findViewById(R.id.buttonB2bSchritt1Uebersicht);
        buttonB2bSchritt1Back = findViewById(R.id.buttonB2bSchritt1Back);
        // The Up button exists only on the B2b steps. Its id must be a Button in
        // activityb2bschritt1 like the others, or the assignment fails.
        buttonB2bSchritt1Up = findViewById(R.id.buttonB2bSchritt1Up);
        buttonB2bSchritt1Forward = findViewById(R.id.buttonB2bSchritt1Forward);


        // If any id were missing from the layout, the matching field would be null and its
        // setOnClickListener call would throw NullPointerException.
        buttonB2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bSchritt1Startseite();

                finish();
            }
        });


        buttonB2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bSchritt1Uebersicht();

                finish();
            }
        });


        buttonB2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bSchritt1Back();

                finish();
            }
        });


        buttonB2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bSchritt1Up();

                // Finishing means the Up page's Down button cannot simply pop back here. It
                // launches a new B2bSchritt1Activity instead.
                finish();
            }
        });


        buttonB2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bSchritt1Forward();

                finish();
            }
        });


    }



    protected void startActivityB2bSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    protected void startActivityB2bSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    /**
     * B2bActivity finished itself when it opened this screen, so Back starts a new instance with
     * no Intent flags.
     */
    protected void startActivityB2bSchritt1Back() {

        Intent intent = new Intent(this, B2bActivity.class);
        startActivity(intent);
    }


    /**
     * Opens the Up page for this step. That page's Forward button leads to B2bSchritt2UpActivity,
     * not to B2bSchritt2Activity.
     */
    protected void startActivityB2bSchritt1Up() {

        Intent intent = new Intent(this, B2bSchritt1UpActivity.class);
        startActivity(intent);
    }


    /**
     * Continues on the plain track to B2bSchritt2Activity, whose own Back button returns here by
     * launching a new instance.
     */
    protected void startActivityB2bSchritt1Forward() {

        Intent intent = new Intent(this, B2bSchritt2Activity.class);
        startActivity(intent);
    }



}
