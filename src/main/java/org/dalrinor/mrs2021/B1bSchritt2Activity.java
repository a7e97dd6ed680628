/*
 * Shows one step of a linked chain of screens and only moves between screens. onCreate inflates
 * the layout, looks up four buttons and gives each one a listener. Each listener calls one of the
 * helper methods to start another activity, then finishes this one. Back starts
 * B1bSchritt1Activity and Forward starts B1bSchritt3Activity. The other two buttons start
 * Startseite and UebersichtActivity. No data travels in the intents, and no state is kept beyond
 * the button references.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// B1bSchritt2Activity extends AppCompatActivity
public class B1bSchritt2Activity extends AppCompatActivity {
    // *** Member-Variablen
    private Button buttonB1bSchritt2Startseite;
    private Button buttonB1bSchritt2Uebersicht;
    private Button buttonB1bSchritt2Back;
    private Button buttonB1bSchritt2Forward;

    // *** onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated view tree. If an id is missing from this layout, the lookup returns null and
        // the following setOnClickListener call throws.
        setContentView(R.layout.activityb1bschritt2);

        // *** Buttons erzeugen
        buttonB1bSchritt2Startseite = findViewById(R.id.buttonB1bSchritt2Startseite);
        buttonB1bSchritt2Uebersicht = findViewById(R.id.buttonB1bSchritt2Uebersicht);
        buttonB1bSchritt2Back = findViewById(R.id.buttonB1bSchritt2Back);
        buttonB1bSchritt2Forward = findViewById(R.id.buttonB1bSchritt2Forward);

        // *** Buttons verantworten
        buttonB1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1bSchritt2Startseite();
                // Calling finish after the start removes this instance from the back stack. The
                // system back key then does not come back here, and paging back and forth does not
                // pile up copies of the steps.
                B1bSchritt2Activity.this.finish();
            }
        });

        buttonB1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1bSchritt2Uebersicht();
                B1bSchritt2Activity.this.finish();
            }
        });

        buttonB1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does not pop the stack. It starts a new instance of the previous step,
                // since this one is finished right after.
                startActivityB1bSchritt2Back();
                B1bSchritt2Activity.this.finish();
            }
        });

        buttonB1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1bSchritt2Forward();
                B1bSchritt2Activity.this.finish();
            }
        });

    }

    // *** Hilfsmethoden
    // +++ Hilfsmethoden Wechseln in die gewünschte Activity
    protected void startActivityB1bSchritt2Startseite() {
        // The intent names the target class explicitly and carries no extras, so the new screen
        // gets nothing from this one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB1bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB1bSchritt2Back() {
        Intent intent = new Intent(this, B1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityB1bSchritt2Forward() {
        // The Back button of B1bSchritt3Activity starts this class again, so the two screens link
        // in both directions.
        Intent intent = new Intent(this, B1bSchritt3Activity.class);
        startActivity(intent);
    }

}
