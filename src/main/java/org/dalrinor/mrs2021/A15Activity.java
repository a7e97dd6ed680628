/*
 * Shows the entry screen of a third sequence, with buttons to the start screen, the overview and
 * forward to step one. onCreate looks up the three buttons and gives each a listener that calls a
 * protected method starting the target by explicit intent, then finishes this activity so it does
 * not stay under the opened screen.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A15Activity extends AppCompatActivity {

    private Button buttonA15Startseite, buttonA15Uebersicht, buttonA15Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; the layout needs all three IDs, else findViewById returns
        // null and the listener call throws.
        setContentView(R.layout.activitya15);
        buttonA15Startseite = findViewById(R.id.buttonA15Startseite);
        buttonA15Uebersicht = findViewById(R.id.buttonA15Uebersicht);
        buttonA15Forward = findViewById(R.id.buttonA15Forward);
        buttonA15Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA15Startseite();
                finish();
            }
        });
        buttonA15Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA15Uebersicht();
                finish();
            }
        });
        buttonA15Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityA15Forward();
                finish();
            }
        });
    }

    protected void startActivityA15Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA15Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step one reaches this screen again only by creating a new instance, since this one is
     * finished right after the start.
     */
    protected void startActivityA15Forward() {
        Intent intent = new Intent(this, A15Schritt1Activity.class);
        startActivity(intent);
    }	
}
/* A15 _ Ende */
