/*
 * Runs the app's launcher screen under Robolectric and follows taps given on the command line, and
 * also supplies the launch, tap and button-lookup helpers that the other tests call. main runs
 * this class through JUnitCore so the Robolectric runner supplies the Android environment. launch
 * resolves an intent against the manifest, tap clicks a button and launches whatever the click
 * started, and buttons collects a screen's buttons in view order.
 */
package org.dalrinor.mrs2021;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way Android does, with Robolectric standing in for the phone: it resolves the
 * manifest's MAIN/LAUNCHER activity and launches it, then taps, in order, the buttons whose texts
 * the property "tap" lists (comma-separated), each time following the Intent that the tap started
 * to the screen that the manifest declares for it. It prints every screen shown and writes the
 * last one to target/screen.png. Not a test: README.md gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * Autoflush keeps output ordered, and UTF-8 makes texts such as "Zurück" and "Übersicht" print
     * the same on every platform default.
     */
    private static final PrintStream OUT = new PrintStream(System.out, true, StandardCharsets.UTF_8);

    public static void main(String[] args) {
        // Running through JUnitCore rather than calling start() directly is what applies the
        // RunWith and GraphicsMode annotations; the exit code is 0 only when the run passed.
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            OUT.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = launch(launcher);
        print(screen);
        // An unset property splits to a single empty string, which the empty check skips, so only
        // the launcher screen is shown; "Übersicht, A1-1a" taps two buttons after trimming.
        for (String text : System.getProperty("tap", "").split(",")) {
            if (text.trim().isEmpty()) {
                continue;
            }
            // The lookup runs first because tap clicks the found button without a null check.
            if (button(screen, text.trim()) == null) {
                OUT.println("\"" + text.trim() + "\" is not shown on " + screen.getClass().getSimpleName() + "; stopped here");
                break;
            }
            OUT.println("tap " + text.trim());
            screen = tap(screen, text.trim());
            print(screen);
        }
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream fails if the target directory does not exist, so the run expects it to
        // be present.
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        OUT.println("wrote target/screen.png");
    }

    /** Starts the activity that the manifest declares for the intent, as the system would. */
    static Activity launch(Intent intent) throws ClassNotFoundException {
        // Flags 0 resolve both explicit intents and the implicit MAIN/LAUNCHER intent to the
        // manifest's matching entry; a null result means nothing matches.
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (resolved == null) {
            throw new ActivityNotFoundException("the manifest declares no activity for " + intent);
        }
        ActivityInfo info = resolved.activityInfo;
        Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
        // The copied intent keeps the caller's action and extras but names the resolved class, and
        // setup() takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(type, new Intent(intent).setClassName(info.packageName, info.name)).setup().get();
    }

    /** Taps the button with the text and returns the screen that the tap started. */
    static Activity tap(Activity screen, String text) throws ClassNotFoundException {
        button(screen, text).performClick();
        // The tapped screen is left as it is, so callers can still check isFinishing on it; the
        // started intent is taken from its shadow.
        return launch(shadowOf(screen).getNextStartedActivity());
    }

    static Button button(Activity screen, String text) {
        for (Button button : buttons(screen)) {
            // The match is on the whole text ignoring case, and the first button in view order
            // wins.
            if (button.getText().toString().equalsIgnoreCase(text)) {
                return button;
            }
        }
        return null;
    }

    static List<Button> buttons(Activity screen) {
        List<Button> found = new ArrayList<>();
        // Starting at the content view keeps action bar views out, so only the layout's own
        // buttons are listed.
        collect(screen.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            // The depth-first child order fixes the indices ScreensTest uses to tap the same
            // button on a new launch.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static void print(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (Button button : buttons(screen)) {
            texts.add(button.getText().toString());
        }
        OUT.println("screen  " + screen.getClass().getSimpleName());
        // The cast requires every printed screen to be an AppCompatActivity with a support action
        // bar.
        OUT.println("title   " + ((AppCompatActivity) screen).getSupportActionBar().getTitle());
        OUT.println("buttons " + String.join(" | ", texts));
    }
}
