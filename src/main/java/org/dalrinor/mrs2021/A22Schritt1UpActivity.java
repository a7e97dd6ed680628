/*
 * Alternative view of the first step, built from activitya22schritt1up with four buttons, each
 * starting another activity and then finishing this one. Down returns to A22Schritt1Activity and
 * Forward moves to A22Schritt2UpActivity, so paging forward stays on the Up track. Unlike the
 * later Up screens, there is no Back button here.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt1UpActivity extends AppCompatActivity {

    private Button buttonA22Schritt1StrategieStartseite;
    private Button buttonA22Schritt1StrategieUebersicht;
    private Button buttonA22Schritt1StrategieDown;
    private Button buttonA22Schritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must precede the four findViewById calls. With a layout lacking these ids they
        // return null, and setOnClickListener throws.
        setContentView(R.layout.activitya22schritt1up);
        buttonA22Schritt1StrategieStartseite = findViewById(R.id.buttonA22Schritt1StrategieStartseite);
        buttonA22Schritt1StrategieUebersicht = findViewById(R.id.buttonA22Schritt1StrategieUebersicht);
        buttonA22Schritt1StrategieDown = findViewById(R.id.buttonA22Schritt1StrategieDown);
        buttonA22Schritt1StrategieForward = findViewById(R.id.buttonA22Schritt1StrategieForward);

        buttonA22Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt1StrategieStartseite();

                finish();
            }
        });
        buttonA22Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt1StrategieUebersicht();

                finish();
            }
        });
        buttonA22Schritt1StrategieDown.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt1StrategieDown();

                // finish() runs after startActivity so this screen leaves the back stack, and the
                // system back key does not lead back here.
                finish();
            }
        });
        buttonA22Schritt1StrategieForward.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt1StrategieForward();

                finish();
            }
        });

    }
    protected void startActivityA22Schritt1StrategieStartseite() {
        Intent intentStartseite = new Intent(A22Schritt1UpActivity.this, Startseite.class);
        startActivity(intentStartseite);
    }
    protected void startActivityA22Schritt1StrategieUebersicht () {
        Intent intentUebersicht = new Intent(A22Schritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }
    /**
     * Although the local variable is named with Back, this is the Down target: the plain step-one
     * screen.
     */
    protected void startActivityA22Schritt1StrategieDown() {
        Intent intentA22Schritt1StrategieBack = new Intent(A22Schritt1UpActivity.this, A22Schritt1Activity.class);
        startActivity(intentA22Schritt1StrategieBack);
    }

    /**
     * Forward stays on the Up track with A22Schritt2UpActivity, whose Back button leads here
     * again.
     */
    protected void startActivityA22Schritt1StrategieForward() {
        Intent intentA22Schritt1StrategieUp = new Intent(A22Schritt1UpActivity.this, A22Schritt2UpActivity.class);
        startActivity(intentA22Schritt1StrategieUp);
    }
}
