/*
 * Presents a screen with three buttons that each open another activity through an explicit Intent
 * and then close this one. onCreate inflates the layout, looks up the buttons and attaches one
 * listener per button; each listener calls a protected start method followed by finish(). No
 * extras are set, so the screens share no data.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A13bActivity extends AppCompatActivity {

    private Button buttonA13bStartseite;
    private Button buttonA13bUebersicht;
    private Button buttonA13bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the findViewById calls, or they return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.activitya13b);

        buttonA13bStartseite = findViewById(R.id.buttonA13bStartseite);
        buttonA13bUebersicht = findViewById(R.id.buttonA13bUebersicht);
        buttonA13bForward = findViewById(R.id.buttonA13bForward);

        buttonA13bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA13bStartseite();
                finish();
            }
        });

        buttonA13bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA13bUebersicht();
                finish();
            }
        });

        buttonA13bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA13bForward();
                // Because this screen closes once the next starts, A13bSchritt1Activity's back
                // button has to create a new A13bActivity.
                finish();
            }
        });

    }

    protected void startActivityA13bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA13bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA13bForward() {
        Intent intent = new Intent(this, A13bSchritt1Activity.class);
        startActivity(intent);
    }

}
