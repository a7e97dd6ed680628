/*
 * Last step of the A26 chain: there is no Forward button, only Back to A26Schritt3Activity plus
 * the jumps to Startseite and UebersichtActivity. onCreate inflates activitya26schritt4, binds the
 * three buttons and gives each a listener that starts the target and then finishes this screen.
 * Leaving by any button therefore removes this screen from the task.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A26Schritt4Activity extends AppCompatActivity {

    private Button buttonA26Schritt4Startseite;
    private Button buttonA26Schritt4Uebersicht;

    private Button buttonA26Schritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activitya26schritt4);

        buttonA26Schritt4Startseite = findViewById(R.id.buttonA26Schritt4Startseite);
        buttonA26Schritt4Uebersicht = findViewById(R.id.buttonA26Schritt4Uebersicht);
        // There is no forward lookup, so activitya26schritt4 needs only these three ids. Adding a
        // Forward button means adding a field, a lookup, a listener and a start method like those
        // in A26Schritt3Activity.
        buttonA26Schritt4Back = findViewById(R.id.buttonA26Schritt4Back);

        buttonA26Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Schritt4Startseite();
                finish();
            }
        });
        buttonA26Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Schritt4Uebersicht();
                finish();
            }
        });
        buttonA26Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA26Schritt4Back();
                finish();
            }
        });
    }


    protected void startActivityA26Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityA26Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityA26Schritt4Back() {
        Intent intent = new Intent(this, A26Schritt3Activity.class);
        startActivity(intent);
    }
}
