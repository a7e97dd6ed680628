/*
 * Shows the strategy screen for step 6 and swaps it for another screen when one of five buttons is
 * tapped. onCreate inflates the layout, finds the buttons and attaches listeners that call a
 * protected start method and then finish(). In the strategy row, Back opens the strategy screen of
 * step 5 and Forward that of step 7. Down returns to the plain step 6 screen, and the last two
 * buttons go to the start page or the overview.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
Activity mit der Strategie für den Schritt 6
 */
public class B1aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonB1aSchritt6StrategieStartseite;
    private Button buttonB1aSchritt6StrategieUebersicht;
    private Button buttonB1aSchritt6StrategieBack;
    private Button buttonB1aSchritt6StrategieDown;
    private Button buttonB1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the content set here, so this call must come first; any id
        // not in this layout leads to null and a NullPointerException at its setOnClickListener
        // call.
        setContentView(R.layout.activityb1aschritt6up);

        // initialize the controls
        buttonB1aSchritt6StrategieStartseite = findViewById(R.id.buttonB1aSchritt6StrategieStartseite);
        buttonB1aSchritt6StrategieUebersicht = findViewById(R.id.buttonB1aSchritt6StrategieUebersicht);
        buttonB1aSchritt6StrategieBack = findViewById(R.id.buttonB1aSchritt6StrategieBack);
        buttonB1aSchritt6StrategieDown = findViewById(R.id.buttonB1aSchritt6StrategieDown);
        buttonB1aSchritt6StrategieForward = findViewById(R.id.buttonB1aSchritt6StrategieForward);

        buttonB1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt6StrategieStartseite();
                // startActivity does not switch screens at once, so calling finish() right after
                // it still lets the target open while removing this screen from the back stack.
                finish();
            }
        });

        buttonB1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonB1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt6StrategieBack();
                finish();
            }
        });

        buttonB1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt6StrategieDown();
                finish();
            }
        });

        buttonB1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB1aSchritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityB1aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt6StrategieBack() {
        Intent intent = new Intent(this, B1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityB1aSchritt6StrategieDown() {
        Intent intent = new Intent(this, B1aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * This method is protected, so a subclass can point the button elsewhere; like the other start
     * methods, its explicit Intent carries no extras.
     */
    protected void startActivityB1aSchritt6StrategieForward() {
        Intent intent = new Intent(this, B1aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
