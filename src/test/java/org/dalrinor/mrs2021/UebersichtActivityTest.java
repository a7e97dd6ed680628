/*
 * For every button on the overview, launches a fresh overview, taps the button, and checks the
 * started screen's class and that the overview finishes. The expected class name comes from the
 * button's text with dashes removed.
 */
package org.dalrinor.mrs2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: each of the overview's buttons opens its sequence's entry screen and closes the overview. */
@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest {

    @Test
    public void eachButtonOpensItsSequenceAndClosesTheOverview() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UebersichtActivity.class);
        // The overview must show exactly 24 buttons, one per sequence.
        assertEquals(24, Start.buttons(Start.launch(intent)).size());
        for (Button button : Start.buttons(Start.launch(intent))) {
            String text = button.getText().toString();  // A1-1a opens A11aActivity, B4b B4bActivity
            // A new overview is needed per button because each tap finishes the previous one.
            Activity overview = Start.launch(intent);
            // The button text doubles as the failure message, so a mismatch names the button that
            // failed.
            assertEquals(text, text.replace("-", "") + "Activity", Start.tap(overview, text).getClass().getSimpleName());
            assertTrue(text, overview.isFinishing());
        }
    }
}
