/*
 * Launches screens through Start so that activities resolve as the manifest declares them. The
 * first test checks which screen the launcher intent opens and that its action bar shows. The
 * second test taps the home button and checks both the new screen and that the home screen
 * finishes.
 */
package org.dalrinor.mrs2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 and 2: the launcher opens the home screen, whose button opens the overview. */
@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherOpensStartseiteUnderAnActionBar() throws Exception {
        // This intent is the one Start.start uses, so the test fails if the manifest's launcher
        // entry moves to another activity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity home = Start.launch(launcher);
        assertEquals(Startseite.class, home.getClass());
        assertTrue(((AppCompatActivity) home).getSupportActionBar().isShowing());
    }

    @Test
    public void itsButtonOpensTheOverviewAndClosesTheHomeScreen() throws Exception {
        Activity home = Start.launch(new Intent(RuntimeEnvironment.getApplication(), Startseite.class));
        // Start.button matches "Übersicht" ignoring case, so the label's capitalisation can change
        // without breaking this test.
        assertEquals(UebersichtActivity.class, Start.tap(home, "Übersicht").getClass());
        assertTrue(home.isFinishing());
    }
}
