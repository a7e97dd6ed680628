/*
 * Entry screen of the B2b sequence. It offers Startseite, UebersichtActivity and a Forward button
 * into B2bSchritt1Activity, with no Back button. Each listener starts its target through a
 * protected method and then finishes this activity, so the sequence does not pile screens on the
 * back stack.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B2bActivity extends AppCompatActivity {


    private Button buttonB2bStartseite;
    private Button buttonB2bUebersicht;
    private Button buttonB2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, because findViewById searches the inflated layout.
        setContentView(R.layout.activityb2b);



        buttonB2bStartseite = findViewById(R.id.buttonB2bStartseite);
        buttonB2bUebersicht = findViewById(R.id.buttonB2bUebersicht);
        // The id must be a Button in activityb2b, or the assignment throws.
        buttonB2bForward = findViewById(R.id.buttonB2bForward);


        // A missing id leaves the field null, and this call then throws NullPointerException.
        buttonB2bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bStartseite();

                finish();
            }
        });


        buttonB2bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bUebersicht();

                finish();
            }
        });


        buttonB2bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityB2bForward();

                // Because this screen closes here, B2bSchritt1Activity reaches it again only by
                // launching a new B2bActivity through its Back button.
                finish();
            }
        });


    }



    protected void startActivityB2bStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }



    protected void startActivityB2bUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }



    /**
     * Explicit Intent with no extras, so B2bSchritt1Activity starts without data from this screen.
     */
    protected void startActivityB2bForward() {

        Intent intent = new Intent(this, B2bSchritt1Activity.class);
        startActivity(intent);
    }



}
