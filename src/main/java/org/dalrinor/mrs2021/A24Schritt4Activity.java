/*
 * Shows the final step of the A24 sequence. Unlike the earlier steps it binds only three buttons,
 * so the chain ends here with no forward link. onCreate inflates activitya24schritt4 and gives
 * each button a listener that starts its target and then finishes this screen. Back returns to
 * A24Schritt3Activity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A24Schritt4Activity extends AppCompatActivity {
    private Button buttonA24Schritt4Startseite;
    private Button buttonA24Schritt4Uebersicht;
    private Button buttonA24Schritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up below must exist in this layout; a missing one leaves the field
        // null and makes its setOnClickListener call throw.
        setContentView(R.layout.activitya24schritt4);
        buttonA24Schritt4Startseite = findViewById(R.id.buttonA24Schritt4Startseite);
        buttonA24Schritt4Uebersicht = findViewById(R.id.buttonA24Schritt4Uebersicht);
        buttonA24Schritt4Back = findViewById(R.id.buttonA24Schritt4Back);

        buttonA24Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA24Schritt4Startseite();
                finish();
            }
        });
        buttonA24Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA24Schritt4Uebersicht();
                finish();
            }
        });
        buttonA24Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityA24Schritt4Back();
                // Because this screen finishes after the launch, the step 3 screen it opens is the
                // only one of the pair still running.
                finish();
            }
        });
    }

    protected void startActivityA24Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA24Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This builds a new step 3 screen from a bare Intent; that step re-inflates its layout and
     * keeps nothing from before.
     */
    protected void startActivityA24Schritt4Back() {
        Intent intent = new Intent(this, A24Schritt3Activity.class);
        startActivity(intent);
    }
}
