/*
 * Shows the plain screen for step 7 and replaces it with a neighbouring screen on a button tap.
 * onCreate inflates activityb2bschritt7, binds five buttons and attaches listeners that call a
 * helper and then finish(). The helpers each open a single class by explicit Intent: Startseite,
 * UebersichtActivity, B2bSchritt6Activity (Back), B2bSchritt7UpActivity (Up) and
 * B2bSchritt8Activity (Forward). The Intents carry no extras, so nothing from this screen reaches
 * the next one.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bSchritt7Activity extends AppCompatActivity {
    private Button buttonB2bSchritt7Back, buttonB2bSchritt7Startseite,
            buttonB2bSchritt7Uebersicht, buttonB2bSchritt7Forward,
            buttonB2bSchritt7Up;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups because findViewById only finds views already
        // inflated into this activity.
        setContentView(R.layout.activityb2bschritt7);
        buttonB2bSchritt7Startseite= findViewById(R.id.buttonB2bSchritt7Startseite);
        buttonB2bSchritt7Uebersicht= findViewById(R.id.buttonB2bSchritt7Uebersicht);
        buttonB2bSchritt7Back= findViewById(R.id.buttonB2bSchritt7Back);
        buttonB2bSchritt7Up= findViewById(R.id.buttonB2bSchritt7Up);
        buttonB2bSchritt7Forward= findViewById(R.id.buttonB2bSchritt7Forward);
        // startActivity is called before finish(), so the target is launched from a live activity.
        // This screen is then dropped from the back stack, and back navigation from the target
        // does not land here.
        buttonB2bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt7Startseite();
                finish();
            }
        });
        buttonB2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt7Uebersicht();
                finish();
            }
        });
        buttonB2bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt7Back();
                finish();
            }
        });
        buttonB2bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt7Up();
                finish();
            }
        });
        buttonB2bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB2bSchritt7Forward();
                finish();
            }
        });
    }
    protected void startActivityB2bSchritt7Startseite()
    {
        Intent intent = new Intent(B2bSchritt7Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB2bSchritt7Uebersicht()
    {
        Intent intent = new Intent(B2bSchritt7Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to B2bSchritt6Activity, whose Forward button leads here, so the plain screens
     * form a two-way chain.
     */
    protected void startActivityB2bSchritt7Back()
    {
        Intent intent = new Intent(B2bSchritt7Activity.this, B2bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the step 7 Up screen, whose Down button leads back to this class.
     */
    protected void startActivityB2bSchritt7Up()
    {
        Intent intent = new Intent(B2bSchritt7Activity.this, B2bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to step 8.
     */
    protected void startActivityB2bSchritt7Forward()
    {
        Intent intent = new Intent(B2bSchritt7Activity.this, B2bSchritt8Activity.class);
        startActivity(intent);
    }
}
