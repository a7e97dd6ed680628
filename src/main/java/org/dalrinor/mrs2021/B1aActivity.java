/*
 * Entry screen of the B1a chain, built the same way as A26Activity. It inflates activityb1a and
 * binds three buttons; each click starts one target and finishes this screen. Forward leads to
 * B1aSchritt1Activity, whose Back button starts a new B1aActivity instead of returning to this
 * instance.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B1aActivity extends AppCompatActivity {

    private Button buttonB1aStartseite;
    private Button buttonB1aUebersicht;

    private Button buttonB1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityb1a);

        // Each id must exist in activityb1a; otherwise the field is null, and the listener setup
        // below fails with a NullPointerException during onCreate.
        buttonB1aStartseite = findViewById(R.id.buttonB1aStartseite);
        buttonB1aUebersicht = findViewById(R.id.buttonB1aUebersicht);
        buttonB1aForward = findViewById(R.id.buttonB1aForward);

        buttonB1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aStartseite();
                finish();
            }
        });
        buttonB1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aUebersicht();
                finish();
            }
        });
        buttonB1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aForward();
                // Without finish(), every Forward and Back round trip with B1aSchritt1Activity
                // would leave another B1aActivity in the task.
                finish();
            }
        });
    }

    protected void startActivityB1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityB1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityB1aForward() {
        Intent intent = new Intent(this, B1aSchritt1Activity.class);
        startActivity(intent);
    }
}
