/*
 * Serves as the entry screen of the B4b sequence, with buttons for home, overview and forward to
 * B4b step one. Each listener starts its target through an explicit Intent with no extras and then
 * finishes this screen, so it does not remain beneath the next one.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class B4bActivity extends AppCompatActivity {

    //B4b
    private Button buttonB4bStartseite;
    private Button buttonB4bUebersicht;
    /**
     * No back button is declared, so this screen can be left only through home, overview or
     * forward.
     */
    private Button buttonB4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below must find their ids in this layout, or setOnClickListener is
        // called on null and throws.
        setContentView(R.layout.activityb4b);

        buttonB4bStartseite = findViewById(R.id.buttonB4bStartseite);
        buttonB4bUebersicht = findViewById(R.id.buttonB4bUebersicht);
        buttonB4bForward = findViewById(R.id.buttonB4bForward);

        buttonB4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityB4bStartseite();
                finish();
            }
        });

        buttonB4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4bUebersicht();
                finish();
            }
        });

        buttonB4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityB4bForward();
                finish();
            }
        });



    }

    protected void startActivityB4bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityB4bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityB4bForward(){
        // Forward enters the numbered B4b steps at step one.
        Intent intent = new Intent(this, B4bSchritt1Activity.class);
        startActivity(intent);
    }
}
