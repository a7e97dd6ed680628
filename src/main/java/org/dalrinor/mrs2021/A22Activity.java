/*
 * Shows the activitya22 layout with three buttons, each of which opens another screen (Startseite,
 * UebersichtActivity or A22Schritt1Activity) and then closes this one. No data is passed along:
 * every Intent carries only the target class, so the next screen starts from its own defaults.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Activity extends AppCompatActivity {

    // Deklaration
    private Button buttonA22Startseite;
    private Button buttonA22Uebersicht;
    private Button buttonA22Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.activitya22);

        // Definition
        buttonA22Startseite = findViewById(R.id.buttonA22Startseite);
        buttonA22Uebersicht = findViewById(R.id.buttonA22Uebersicht);
        buttonA22Forward = findViewById(R.id.buttonA22Forward);

        buttonA22Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Startseite();

                // Finishing after startActivity removes this screen, so the system back key does
                // not return here. The same pattern holds in the two listeners below.
                finish();
            }
        });
        buttonA22Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Uebersicht();

                finish();
            }
        });
        buttonA22Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick (View v){
                startActivityA22Forward();

                finish();
            }
        });
    }

    protected void startActivityA22Startseite() {
        Intent intentStartseite = new Intent(A22Activity.this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityA22Uebersicht () {
        Intent intentUebersicht = new Intent(A22Activity.this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    protected void startActivityA22Forward () {
        Intent intentA22Schritt1 = new Intent(A22Activity.this, A22Schritt1Activity.class);
        startActivity(intentA22Schritt1);
    }
}
