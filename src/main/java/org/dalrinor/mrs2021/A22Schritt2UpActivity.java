/*
 * Up view of step two, inflated from activitya22schritt2up, with five buttons that each start
 * another activity and then finish this one. It sits between A22Schritt1UpActivity (Back) and
 * A22Schritt3UpActivity (Forward) on the Up track. Down switches to the plain A22Schritt2Activity,
 * and Startseite and UebersichtActivity are also reachable. No Intent carries extras, so every
 * target starts without data from here.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt2UpActivity extends AppCompatActivity {

    private Button buttonA22Schritt2StrategieStartseite;
    private Button buttonA22Schritt2StrategieUebersicht;
    private Button buttonA22Schritt2StrategieBack;
    private Button buttonA22Schritt2StrategieDown;
    private Button buttonA22Schritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups below, because findViewById only finds views in the layout
        // set here.
        setContentView(R.layout.activitya22schritt2up);
        buttonA22Schritt2StrategieStartseite = findViewById(R.id.buttonA22Schritt2StrategieStartseite);
        buttonA22Schritt2StrategieUebersicht = findViewById(R.id.buttonA22Schritt2StrategieUebersicht);
        buttonA22Schritt2StrategieBack = findViewById(R.id.buttonA22Schritt2StrategieBack);
        buttonA22Schritt2StrategieDown = findViewById(R.id.buttonA22Schritt2StrategieDown);
        // Each id must be defined in activitya22schritt2up. A missing one returns null, and its
        // setOnClickListener call throws.
        buttonA22Schritt2StrategieForward = findViewById(R.id.buttonA22Schritt2StrategieForward);

        buttonA22Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt2StrategieStartseite();

                finish();
            }
        });
        buttonA22Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt2StrategieUebersicht();

                finish();
            }
        });
        buttonA22Schritt2StrategieBack.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt2StrategieBack();

                // finish() follows each startActivity so this screen closes once the next is
                // launched, and the system back key cannot return to it.
                finish();
            }
        });
        buttonA22Schritt2StrategieDown.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt2StrategieDown();

                finish();
            }
        });
        buttonA22Schritt2StrategieForward.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt2StrategieForward();

                finish();
            }
        });

    }
    protected void startActivityA22Schritt2StrategieStartseite() {
        Intent intentStartseite = new Intent(A22Schritt2UpActivity.this, Startseite.class);
        startActivity(intentStartseite);
    }
    protected void startActivityA22Schritt2StrategieUebersicht () {
        Intent intentUebersicht = new Intent(A22Schritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }
    /**
     * Back stays on the Up track and opens A22Schritt1UpActivity, not the plain first step.
     */
    protected void startActivityA22Schritt2StrategieBack () {
        Intent intentA22Schritt2StrategieBack = new Intent(A22Schritt2UpActivity.this, A22Schritt1UpActivity.class);
        startActivity(intentA22Schritt2StrategieBack);
    }
    /**
     * Down leaves the Up track for the same step number. The Up button of A22Schritt2Activity
     * leads back here.
     */
    protected void startActivityA22Schritt2StrategieDown () {
        Intent intentA22Schritt2StrategieDown = new Intent(A22Schritt2UpActivity.this, A22Schritt2Activity.class);
        startActivity(intentA22Schritt2StrategieDown);
    }

    /**
     * Forward continues on the Up track to A22Schritt3UpActivity, whose Back button returns here.
     */
    protected void startActivityA22Schritt2StrategieForward () {
        Intent intentA22Schritt2StrategieForward = new Intent(A22Schritt2UpActivity.this, A22Schritt3UpActivity.class);
        startActivity(intentA22Schritt2StrategieForward);
    }
}
