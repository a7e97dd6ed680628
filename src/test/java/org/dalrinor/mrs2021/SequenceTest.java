/*
 * Drives screens through Start.launch and Start.tap, matching buttons by their visible text, and
 * checks each resulting screen's class. The first test walks a sequence forward and back. The
 * second test switches to the strategy track and back at a fixed step.
 */
package org.dalrinor.mrs2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 4 and 5: stepping through a sequence, and switching to its strategy track and back. */
@RunWith(RobolectricTestRunner.class)
public class SequenceTest {

    @Test
    public void forwardWalksAOneTrackSequenceToItsLastStepAndBackReturnsToItsEntry() throws Exception {
        Activity screen = Start.launch(new Intent(RuntimeEnvironment.getApplication(), B2aActivity.class));
        // Seven taps on "Weiter" from the entry screen reach steps 1 to 7 in order.
        for (int step = 1; step <= 7; step++) {
            screen = Start.tap(screen, "Weiter");
            assertEquals("B2aSchritt" + step + "Activity", screen.getClass().getSimpleName());
        }
        // The last step shows no "Weiter" button, so the sequence ends at step 7.
        assertNull(Start.button(screen, "Weiter"));
        for (int step = 6; step >= 1; step--) {
            screen = Start.tap(screen, "Zurück");
            assertEquals("B2aSchritt" + step + "Activity", screen.getClass().getSimpleName());
        }
        // "Zurück" on step 1 leads to the entry screen, not to a step 0 screen.
        assertEquals(B2aActivity.class, Start.tap(screen, "Zurück").getClass());
    }

    @Test
    public void upOpensTheStrategyTrackWhereForwardAndBackStayAndDownReturns() throws Exception {
        // Starts directly at step 2, since launch resolves any declared screen from an explicit
        // intent.
        Activity screen = Start.launch(new Intent(RuntimeEnvironment.getApplication(), A21Schritt2Activity.class));
        screen = Start.tap(screen, "Strategie");
        assertEquals(A21Schritt2UpActivity.class, screen.getClass());
        screen = Start.tap(screen, "Weiter");
        assertEquals(A21Schritt3UpActivity.class, screen.getClass());
        screen = Start.tap(screen, "Zurück");
        assertEquals(A21Schritt2UpActivity.class, screen.getClass());
        // "Schritt" leaves the Up track at the same step it was entered from.
        assertEquals(A21Schritt2Activity.class, Start.tap(screen, "Schritt").getClass());
    }
}
