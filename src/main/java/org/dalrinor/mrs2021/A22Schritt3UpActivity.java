/*
 * Up view of step three, inflated from activitya22schritt3up, whose five buttons each start
 * another activity and then finish this one. Back goes to A22Schritt2UpActivity and Forward to
 * A22Schritt4UpActivity along the Up track. Down switches to the plain A22Schritt3Activity for the
 * same step, and Startseite and UebersichtActivity are the fixed exits. Intents carry only the
 * target class.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt3UpActivity extends AppCompatActivity {

    private Button buttonA22Schritt3StrategieStartseite;
    private Button buttonA22Schritt3StrategieUebersicht;
    private Button buttonA22Schritt3StrategieBack;
    private Button buttonA22Schritt3StrategieDown;
    private Button buttonA22Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the views inflated here.
        setContentView(R.layout.activitya22schritt3up);
        buttonA22Schritt3StrategieStartseite = findViewById(R.id.buttonA22Schritt3StrategieStartseite);
        buttonA22Schritt3StrategieUebersicht = findViewById(R.id.buttonA22Schritt3StrategieUebersicht);
        buttonA22Schritt3StrategieBack = findViewById(R.id.buttonA22Schritt3StrategieBack);
        buttonA22Schritt3StrategieDown = findViewById(R.id.buttonA22Schritt3StrategieDown);
        // All five ids must exist in activitya22schritt3up. A missing one yields null, and the
        // following setOnClickListener call throws a NullPointerException.
        buttonA22Schritt3StrategieForward = findViewById(R.id.buttonA22Schritt3StrategieForward);

        buttonA22Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt3StrategieStartseite();

                finish();
            }
        });
        buttonA22Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt3StrategieUebersicht();

                finish();
            }
        });
        buttonA22Schritt3StrategieBack.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt3StrategieBack();

                // As in every listener here, finish() comes after startActivity: the new screen is
                // launched from a live activity before this one closes and drops off the back
                // stack.
                finish();
            }
        });
        buttonA22Schritt3StrategieDown.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt3StrategieDown();

                finish();
            }
        });
        buttonA22Schritt3StrategieForward.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Schritt3StrategieForward();

                finish();
            }
        });

    }
    protected void startActivityA22Schritt3StrategieStartseite() {
        Intent intentStartseite = new Intent(A22Schritt3UpActivity.this, Startseite.class);
        startActivity(intentStartseite);
    }
    protected void startActivityA22Schritt3StrategieUebersicht () {
        Intent intentUebersicht = new Intent(A22Schritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }
    /**
     * Back stays on the Up track with A22Schritt2UpActivity, whose Forward button leads here.
     */
    protected void startActivityA22Schritt3StrategieBack () {
        Intent intentA22Schritt3StrategieBack = new Intent(A22Schritt3UpActivity.this, A22Schritt2UpActivity.class);
        startActivity(intentA22Schritt3StrategieBack);
    }
    /**
     * Down switches to the plain step three, whose Up button returns here.
     */
    protected void startActivityA22Schritt3StrategieDown () {
        Intent intentA22Schritt3StrategieDown = new Intent(A22Schritt3UpActivity.this, A22Schritt3Activity.class);
        startActivity(intentA22Schritt3StrategieDown);
    }

    /**
     * Forward continues the Up track with A22Schritt4UpActivity rather than the plain
     * A22Schritt4Activity that A22Schritt3Activity opens.
     */
    protected void startActivityA22Schritt3StrategieForward() {
        Intent intentA22Schritt3StrategieForward = new Intent(A22Schritt3UpActivity.this, A22Schritt4UpActivity.class);
        startActivity(intentA22Schritt3StrategieForward);
    }
}
