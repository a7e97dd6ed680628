/*
 * Walks every activity the manifest declares, taps each of its buttons on a freshly launched copy
 * of the screen, and checks that the screen finishes and that the started screen matches what the
 * button's resource id implies. expectedTarget derives that target from the screen's class name,
 * parsed by SCREEN, and the id's suffix. All mismatches are gathered and reported together in one
 * assertion.
 */
package org.dalrinor.mrs2021;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 6 and the rule that all jobs rest on: every screen that the manifest declares opens with its
 * layout, and each of its buttons starts the screen that its role names and finishes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Group 1 is the sequence, group 2 the step, group 3 the strategy track;
     * "A21Schritt2UpActivity" gives A21, 2, Up, and "B2aActivity" gives B2a with no step.
     */
    private static final Pattern SCREEN = Pattern.compile("([AB]\\d+[ab]?)(?:Schritt(\\d+)(Up)?)?Activity");

    @Test
    public void everyButtonOfEveryDeclaredScreenStartsItsTargetAndFinishesTheScreen() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(app, PackageManager.GET_ACTIVITIES).activities;
        // The declared count is fixed, so adding or removing a screen in the manifest requires
        // changing this number.
        assertEquals(189, declared.length);
        List<String> faults = new ArrayList<>();
        for (ActivityInfo info : declared) {
            Intent intent = new Intent().setClassName(app, info.name);
            int count = Start.buttons(Start.launch(intent)).size();
            for (int i = 0; i < count; i++) {
                // Each button gets a new launch because the previous click finished the earlier
                // instance.
                Activity screen = Start.launch(intent);
                Button button = Start.buttons(screen).get(i);
                // The resource entry name of the button id is what expectedTarget tests suffixes
                // on.
                String name = screen.getClass().getSimpleName() + " " + screen.getResources().getResourceEntryName(button.getId());
                button.performClick();
                Intent started = shadowOf(screen).getNextStartedActivity();
                String target = Start.launch(started).getClass().getSimpleName();
                String expected = expectedTarget(screen.getClass().getSimpleName(), name);
                if (!screen.isFinishing()) {
                    faults.add(name + " leaves the screen open");
                }
                if (expected != null && !expected.equals(target)) {
                    faults.add(name + " opens " + target + ", not " + expected);
                }
            }
        }
        // Comparing the joined list with "" makes a failure print every fault at once rather than
        // only the first.
        assertEquals("", String.join("\n", faults));
    }

    /** The screen that a button's role leads to; null for the home screen's and overview's own buttons. */
    private static String expectedTarget(String screen, String id) {
        if (id.endsWith("Startseite")) {
            return "Startseite";
        }
        if (id.endsWith("Uebersicht")) {
            return "UebersichtActivity";
        }
        Matcher parts = SCREEN.matcher(screen);
        if (!parts.matches()) {
            return null;
        }
        // A screen without "Schritt" counts as step 0, its sequence's entry screen.
        int step = parts.group(2) == null ? 0 : Integer.parseInt(parts.group(2));
        String track = parts.group(3) == null ? "" : "Up";
        if (id.endsWith("Forward")) {
            // From "A21Schritt2Activity" an id ending in Forward leads to "A21Schritt3Activity",
            // staying on the same track.
            return step(parts.group(1), step + 1, track);
        }
        if (id.endsWith("Back")) {
            // Back from step 1 gives step 0, which step() turns into the entry screen
            // "A21Activity".
            return step(parts.group(1), step - 1, track);
        }
        // Any other id switches tracks at the same step: one ending in Up goes to the Up track,
        // and anything else goes to the plain track.
        return step(parts.group(1), step, id.endsWith("Up") ? "Up" : "");
    }

    private static String step(String sequence, int step, String track) {
        // Step 0 drops both "Schritt" and the track, so it always names the entry screen.
        return step == 0 ? sequence + "Activity" : sequence + "Schritt" + step + track + "Activity";
    }
}
