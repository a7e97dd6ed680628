/*
 * Handles the step 7 page of the B4b screens with five buttons, each of which launches another
 * activity and closes this one. onCreate sets the layout, finds the buttons and attaches a
 * listener per button that calls the matching helper followed by finish(). Each helper starts an
 * explicit Intent carrying no extras. Back returns to B4bSchritt6Activity, Up opens
 * B4bSchritt7UpActivity and Forward opens B4bSchritt8Activity. The last two buttons go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt7Activity extends AppCompatActivity {

    /**
     * Each field is set in onCreate and used only there to attach a listener.
     */
    private Button buttonB4bSchritt7Startseite;
    private Button buttonB4bSchritt7Uebersicht;
    private Button buttonB4bSchritt7Back;
    private Button buttonB4bSchritt7Up;
    private Button buttonB4bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityb4bschritt7);

        // Ids must exist as Buttons in activityb4bschritt7. Otherwise the assignment fails or the
        // listener call throws.
        buttonB4bSchritt7Startseite = findViewById(R.id.buttonB4bSchritt7Startseite);

        buttonB4bSchritt7Uebersicht = findViewById(R.id.buttonB4bSchritt7Uebersicht);

        buttonB4bSchritt7Back = findViewById(R.id.buttonB4bSchritt7Back);

        buttonB4bSchritt7Up = findViewById(R.id.buttonB4bSchritt7Up);

        buttonB4bSchritt7Forward = findViewById(R.id.buttonB4bSchritt7Forward);

        buttonB4bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Calling finish() after the launch takes this page off the back stack. After
                // going Forward to step 8, for example, this instance no longer exists for
                // anything to return to.
                startActivityB4bSchritt7Startseite();
                finish();
            }
        });

        buttonB4bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt7Uebersicht();
                finish();
            }
        });

        buttonB4bSchritt7Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt7Back();
                finish();
            }
        });

        buttonB4bSchritt7Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt7Up();
                finish();
            }
        });

        buttonB4bSchritt7Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityB4bSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityB4bSchritt7Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt7Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back and Forward keep to the plain step screens. This mirrors the Forward button of
     * B4bSchritt6Activity, which opens this class.
     */
    protected void startActivityB4bSchritt7Back() {

        Intent intent = new Intent(this, B4bSchritt6Activity.class);

        startActivity(intent);
    }

    protected void startActivityB4bSchritt7Up() {

        Intent intent = new Intent(this, B4bSchritt7UpActivity.class);

        startActivity(intent);
    }

    /**
     * The explicit Intent names B4bSchritt8Activity directly. It must be a declared activity, or
     * startActivity throws ActivityNotFoundException.
     */
    protected void startActivityB4bSchritt7Forward() {

        Intent intent = new Intent(this, B4bSchritt8Activity.class);

        startActivity(intent);
    }
}
