/*
 * Shows a menu screen where each button opens one fixed activity and then closes this menu.
 * onCreate inflates the layout, then looks up 24 buttons by resource id: ten in the A1 group, six
 * in A2 and eight in B. Each button gets a listener that calls its own start method and then
 * finish(). Each start method builds an explicit Intent for one target activity class and launches
 * it. The buttons share no state; each field is assigned once in onCreate and is not read anywhere
 * else in this class.
 */
package org.dalrinor.mrs2021;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * Buttons of the A1 group. Each one is bound in onCreate to its listener, which calls the
     * start method with the same suffix.
     */
    private Button buttonUebA1_1a;
    private Button buttonUebA1_1b;
    private Button buttonUebA1_2;
    private Button buttonUebA1_3a;
    private Button buttonUebA1_3b;
    private Button buttonUebA1_4a;
    private Button buttonUebA1_4b;
    private Button buttonUebA1_5;
    private Button buttonUebA1_6;
    private Button buttonUebA1_7;

    /**
     * Buttons of the A2 group. They are wired the same way as the A1 buttons: start the matching
     * activity, then finish this one.
     */
    private Button buttonUebA2_1;
    private Button buttonUebA2_2;
    private Button buttonUebA2_3;
    private Button buttonUebA2_4;
    private Button buttonUebA2_5;
    private Button buttonUebA2_6;

    /**
     * Buttons of the B group. Their layout ids use the spelling buttonUebb, so a layout edit has
     * to keep those exact ids.
     */
    private Button buttonUebB1_a;
    private Button buttonUebB1_b;
    private Button buttonUebB2_a;
    private Button buttonUebB2_b;
    private Button buttonUebB3_a;
    private Button buttonUebB3_b;
    private Button buttonUebB4_a;
    private Button buttonUebB4_b;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Without it, each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_uebersicht);

        // The id has to exist in activity_uebersicht. Otherwise findViewById returns null and
        // wiring the listener on the next line crashes onCreate.
        buttonUebA1_1a = findViewById(R.id.buttonUeba1_1a);
        // The anonymous listener keeps a reference to this activity, so it can call the protected
        // start method and finish() on it.
        buttonUebA1_1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started first and this activity is finished second. startActivity
                // only queues the launch and returns at once, so finishing right after it does not
                // cancel the new screen.
                startActivityUebA1_1a();
                // Finishing removes this menu from the back stack. Pressing Back in the opened
                // activity therefore does not return here unless that activity starts the menu
                // again.
                finish();
            }
        });

        buttonUebA1_1b = findViewById(R.id.buttonUeba1_1b);
        buttonUebA1_1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebA1_1b();
                finish();
            }
        });

        buttonUebA1_2 = findViewById(R.id.buttonUeba1_2);
        buttonUebA1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebA1_2();
                finish();
            }
        });

        buttonUebA1_3a = findViewById(R.id.buttonUeba1_3a);
        buttonUebA1_3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebA1_3a();
                finish();
            }
        });

        buttonUebA1_3b = findViewById(R.id.buttonUeba1_3b);
        buttonUebA1_3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebA1_3b();
                finish();
            }
        });

        buttonUebA1_4a = findViewById(R.id.buttonUeba1_4a);
        buttonUebA1_4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebA1_4a();
                finish();
            }
        });

        buttonUebA1_4b = findViewById(R.id.buttonUeba1_4b);
        buttonUebA1_4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebA1_4b();
                finish();
            }
        });

        buttonUebA1_5 = findViewById(R.id.buttonUeba1_5);
        buttonUebA1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebA1_5();
                finish();
            }
        });

        buttonUebA1_6 = findViewById(R.id.buttonUeba1_6);
        buttonUebA1_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebA1_6();
                finish();
            }
        });

        buttonUebA1_7 = findViewById(R.id.buttonUeba1_7);
        buttonUebA1_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebA1_7();
                finish();
            }
        });

        // The A2 group follows the same pattern: one lookup, one listener, one start method, then
        // finish().
        buttonUebA2_1 = findViewById(R.id.buttonUeba2_1);
        buttonUebA2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebA2_1();
                finish();
            }
        });

        buttonUebA2_2 = findViewById(R.id.buttonUeba2_2);
        buttonUebA2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebA2_2();
                finish();
            }
        });

        buttonUebA2_3 = findViewById(R.id.buttonUeba2_3);
        buttonUebA2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebA2_3();
                finish();
            }
        });

        buttonUebA2_4 = findViewById(R.id.buttonUeba2_4);
        buttonUebA2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebA2_4();
                finish();
            }
        });

        buttonUebA2_5 = findViewById(R.id.buttonUeba2_5);
        buttonUebA2_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebA2_5();
                finish();
            }
        });

        buttonUebA2_6 = findViewById(R.id.buttonUeba2_6);
        buttonUebA2_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebA2_6();
                finish();
            }
        });

        // The resource id here is buttonUebb1_a, spelled with a lowercase b, while the field is
        // buttonUebB1_a. The id and the layout must match exactly.
        buttonUebB1_a = findViewById(R.id.buttonUebb1_a);
        buttonUebB1_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebB1_a();
                finish();
            }
        });

        buttonUebB1_b = findViewById(R.id.buttonUebb1_b);
        buttonUebB1_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebB1_b();
                finish();
            }
        });

        buttonUebB2_a = findViewById(R.id.buttonUebb2_a);
        buttonUebB2_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebB2_a();
                finish();
            }
        });

        buttonUebB2_b = findViewById(R.id.buttonUebb2_b);
        buttonUebB2_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebB2_b();
                finish();
            }
        });

        buttonUebB3_a = findViewById(R.id.buttonUebb3_a);
        buttonUebB3_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebB3_a();
                finish();
            }
        });

        buttonUebB3_b = findViewById(R.id.buttonUebb3_b);
        buttonUebB3_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebB3_b();
                finish();
            }
        });

        // The B4 pair are the last two buttons wired. Adding a button means adding a field, a
        // lookup and listener here, and a start method below.
        buttonUebB4_a = findViewById(R.id.buttonUebb4_a);
        buttonUebB4_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebB4_a();
                finish();
            }
        });

        buttonUebB4_b = findViewById(R.id.buttonUebb4_b);
        buttonUebB4_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebB4_b();
                finish();
            }
        });
    }

    /**
     * Builds an explicit Intent naming the target class directly, so no intent filter is involved.
     * The target has to be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    protected void startActivityUebA1_1a() {
        // Uses this activity as the Context. The new activity is therefore launched into the
        // current task, with no extra flags.
        Intent intent = new Intent(this, A11aActivity.class);
        startActivity(intent);
    }

    /**
     * Same as above for the second A1_1 button. The only thing that differs between these start
     * methods is the target class.
     */
    protected void startActivityUebA1_1b() {
        Intent intent = new Intent(this, A11bActivity.class);
        startActivity(intent);
    }

    /**
     * Opens A12Activity. Because the method is protected, a subclass can override it to send this
     * button somewhere else without touching onCreate.
     */
    protected void startActivityUebA1_2() {
        Intent intent = new Intent(this, A12Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebA1_3a() {
        Intent intent = new Intent(this, A13aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebA1_3b() {
        Intent intent = new Intent(this, A13bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebA1_4a() {
        Intent intent = new Intent(this, A14aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebA1_4b() {
        Intent intent = new Intent(this, A14bActivity.class);
        startActivity(intent);
    }

    /**
     * The A1_5, A1_6 and A1_7 buttons each map to a single activity, with no a/b variant.
     */
    protected void startActivityUebA1_5() {
        Intent intent = new Intent(this, A15Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebA1_6() {
        Intent intent = new Intent(this, A16Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebA1_7() {
        Intent intent = new Intent(this, A17Activity.class);
        startActivity(intent);
    }

    /**
     * The A2 start methods, A2_1 to A2_6, map one-to-one to A21Activity through A26Activity.
     */
    protected void startActivityUebA2_1() {
        Intent intent = new Intent(this, A21Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebA2_2() {
        Intent intent = new Intent(this, A22Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebA2_3() {
        Intent intent = new Intent(this, A23Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebA2_4() {
        Intent intent = new Intent(this, A24Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebA2_5() {
        Intent intent = new Intent(this, A25Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebA2_6() {
        Intent intent = new Intent(this, A26Activity.class);
        startActivity(intent);
    }

    /**
     * The B start methods come in a/b pairs per number, for example B1_a to B1aActivity and B1_b
     * to B1bActivity.
     */
    protected void startActivityUebB1_a() {
        Intent intent = new Intent(this, B1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebB1_b() {
        Intent intent = new Intent(this, B1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebB2_a() {
        Intent intent = new Intent(this, B2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebB2_b() {
        Intent intent = new Intent(this, B2bActivity.class);
        startActivity(intent);
    }

    /**
     * Same pattern as the other start methods. The blank line before startActivity changes
     * nothing.
     */
    protected void startActivityUebB3_a() {
        Intent intent = new Intent(this, B3aActivity.class);

        startActivity(intent);
    }

    protected void startActivityUebB3_b() {
        Intent intent = new Intent(this, B3bActivity.class);

        startActivity(intent);
    }

    protected void startActivityUebB4_a() {
        Intent intent = new Intent(this, B4aActivity.class);

        startActivity(intent);
    }

    /**
     * Last of the 24 start methods. It is reached only from the buttonUebb4_b listener, which
     * calls finish() after it returns.
     */
    protected void startActivityUebB4_b() {
        Intent intent = new Intent(this, B4bActivity.class);

        startActivity(intent);
    }

}
