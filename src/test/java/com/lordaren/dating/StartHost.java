/*
 * Follows the app from its launch intent through at most MAX_SCREENS activities. Each activity is
 * built and set up from its intent, then the main looper is advanced RUN_PER_SCREEN before show
 * reports it. The next intent comes from that activity's shadow, or failing that from the
 * application's, so starts made through either context are followed. show prints the visible
 * non-empty texts gathered by collectTexts and draws the decor view into a PNG.
 */
package com.lordaren.dating;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command's host (not a test): it starts the app as Android would, from the launcher
 * activity the manifest names, runs the main looper, and follows each activity that is started.
 * For each it prints the class and the text on screen and saves its window as a PNG under target/.
 * Its name keeps it out of the test run; run it with: mvn -B -o -q test -Dtest=StartHost
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartHost {
    /**
     * Caps the walk, so activities that keep starting one another stop after ten screens.
     */
    private static final int MAX_SCREENS = 10;
    /**
     * Looper time given to each screen by idleFor; it is advanced in the looper, not waited out on
     * the clock.
     */
    private static final Duration RUN_PER_SCREEN = Duration.ofSeconds(10);

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The base permissions a user grants at the system's prompt.
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        // This is null when the package has no launcher activity, and the loop then never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The login page's background animation never ends; frames stay paused so each screen settles.
        ShadowChoreographer.setPaused(true);
        // Ends when a screen starts nothing or after the tenth screen.
        for (int screen = 1; intent != null && screen <= MAX_SCREENS; screen++) {
            Class<? extends Activity> activityClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(RUN_PER_SCREEN);
            show(screen, activity);
            // Checks the activity's own starts first, then the application's, for starts made
            // through the app context.
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
    }

    private static void show(int screen, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("[start] " + screen + ": " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finished)" : ""));
        for (String text : texts) {
            System.out.println("[start]     " + text);
        }
        // Only a laid-out window with nonzero size is drawn, because Bitmap.createBitmap rejects
        // zero width or height.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Written relative to the working directory, for example
            // target/start-1-AppStartActivity.png.
            File file = new File("target", "start-" + screen + "-" + activity.getClass().getSimpleName() + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[start]     saved " + file.getPath());
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A hidden or gone view is skipped with its whole subtree, so only visible text is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are left out, so the printout only lists what is on screen.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
