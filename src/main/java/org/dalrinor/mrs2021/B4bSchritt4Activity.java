/*
 * Shows the activityb4bschritt4 layout and binds five buttons, and each click launches one fixed
 * activity and finishes this one. Back returns to B4bSchritt3Activity, Forward continues to
 * B4bSchritt5Activity, and Up switches to B4bSchritt4UpActivity. The other two buttons open
 * Startseite and UebersichtActivity. The handlers only call the protected start methods, so each
 * destination can be changed in its start method alone.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bSchritt4Activity extends AppCompatActivity {

    private Button buttonB4bSchritt4Startseite;
    private Button buttonB4bSchritt4Uebersicht;
    private Button buttonB4bSchritt4Back;
    private Button buttonB4bSchritt4Up;
    private Button buttonB4bSchritt4Forward;






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must run before the findViewById calls, which otherwise return null and make
        // the listener registration below throw.
        setContentView(R.layout.activityb4bschritt4);

        buttonB4bSchritt4Startseite = findViewById(R.id.buttonB4bSchritt4Startseite);
        buttonB4bSchritt4Uebersicht = findViewById(R.id.buttonB4bSchritt4Uebersicht);
        buttonB4bSchritt4Back = findViewById(R.id.buttonB4bSchritt4Back);
        buttonB4bSchritt4Up = findViewById(R.id.buttonB4bSchritt4Up);
        buttonB4bSchritt4Forward = findViewById(R.id.buttonB4bSchritt4Forward);



        // Calling finish after startActivity takes this screen off the back stack, so the system
        // Back key in the next screen skips it.
        buttonB4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt4Startseite();
                finish();
            }
        });


        buttonB4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt4Uebersicht();
                finish();
            }
        });

        buttonB4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt4Back();
                finish();
            }
        });

        buttonB4bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt4Up();
                finish();
            }
        });

        buttonB4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bSchritt4Forward();
                finish();
            }
        });


    }

    protected void startActivityB4bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB4bSchritt4Back() {
        Intent intent = new Intent(this, B4bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the B4bSchritt4UpActivity variant of this step.
     */
    protected void startActivityB4bSchritt4Up() {
        Intent intent = new Intent(this, B4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is this screen's only button that leads to B4bSchritt5Activity. The Intent carries
     * no extras, so that screen starts without data from this one.
     */
    protected void startActivityB4bSchritt4Forward() {
        Intent intent = new Intent(this, B4bSchritt5Activity.class);
        startActivity(intent);
    }
}
