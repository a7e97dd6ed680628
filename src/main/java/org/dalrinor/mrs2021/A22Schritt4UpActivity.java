/*
 * Displays the Up variant of step 4 and wires its five buttons to Startseite, UebersichtActivity,
 * A22Schritt3UpActivity, A22Schritt4Activity and A22Schritt5UpActivity. After the layout is
 * inflated and the buttons are found, each listener runs its protected start method and then
 * finishes this screen. Back and Forward stay among the Up screens, while Down crosses to the
 * plain step.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class A22Schritt4UpActivity extends AppCompatActivity {

    /**
     * These are looked up once in onCreate and are null until setContentView and findViewById have
     * run.
     */
    private Button buttonA22Schritt4StrategieStartseite;
    private Button buttonA22Schritt4StrategieUebersicht;
    private Button buttonA22Schritt4StrategieBack;
    private Button buttonA22Schritt4StrategieDown;
    private Button buttonA22Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitya22schritt4up);

        // A missing id yields null, and the setOnClickListener call below then throws. A view that
        // is not a Button fails the assignment.
        buttonA22Schritt4StrategieStartseite = findViewById(R.id.buttonA22Schritt4StrategieStartseite);
        buttonA22Schritt4StrategieUebersicht = findViewById(R.id.buttonA22Schritt4StrategieUebersicht);
        buttonA22Schritt4StrategieBack = findViewById(R.id.buttonA22Schritt4StrategieBack);
        buttonA22Schritt4StrategieDown = findViewById(R.id.buttonA22Schritt4StrategieDown);
        buttonA22Schritt4StrategieForward = findViewById(R.id.buttonA22Schritt4StrategieForward);

        // Each handler starts first and then calls finish(). The new screen is requested and this
        // one is closed, so the back key cannot return to this instance.
        buttonA22Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt4UpActivity.this.startActivityA22Schritt4StrategieStartseite();
                A22Schritt4UpActivity.this.finish();
            }
        });

        buttonA22Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt4UpActivity.this.startActivityA22Schritt4StrategieUebersicht();
                A22Schritt4UpActivity.this.finish();
            }
        });

        // Back leads to A22Schritt3UpActivity, not A22Schritt3Activity, which keeps the user on
        // the Up side when moving to the previous step.
        buttonA22Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt4UpActivity.this.startActivityA22Schritt4StrategieBack();
                A22Schritt4UpActivity.this.finish();
            }
        });

        // Down is the counterpart of the Up button in A22Schritt4Activity. The two launch each
        // other, and because each calls finish(), they do not pile up on the stack.
        buttonA22Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt4UpActivity.this.startActivityA22Schritt4StrategieDown();
                A22Schritt4UpActivity.this.finish();
            }
        });

        buttonA22Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A22Schritt4UpActivity.this.startActivityA22Schritt4StrategieForward();
                A22Schritt4UpActivity.this.finish();
            }
        });
    }

    /**
     * Each start method wraps its target class in an explicit Intent and hands it to
     * startActivity. The target has to be declared in the manifest, or the call throws
     * ActivityNotFoundException.
     */
    protected void startActivityA22Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt4StrategieBack() {
        Intent intent = new Intent(this, A22Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt4StrategieDown() {
        Intent intent = new Intent(this, A22Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityA22Schritt4StrategieForward() {
        Intent intent = new Intent(this, A22Schritt5UpActivity.class);
        startActivity(intent);
    }
}
