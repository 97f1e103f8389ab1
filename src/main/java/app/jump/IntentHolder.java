/*
 * Holds a pending Intent and a handled flag in static fields shared by every caller; takeIntent
 * reads the Intent and, when clear is true, empties the slot so later reads get null.
 */
package app.jump;

import android.content.Intent;

import androidx.annotation.MainThread;

public class IntentHolder {
    public static Intent pendingIntent = null;
    public static boolean handled = false;
    public static String mode="1";

    @MainThread
    public static Intent takeIntent(boolean clear) {
        Intent ret = pendingIntent;
        if (clear) {
            pendingIntent = null;
        }
        return ret;
    }

    public static void markHandled() {
        handled = true;
    }

    @MainThread
    public static void setIntent(Intent intent) {
        pendingIntent = intent;
    }

    public static boolean isHandled() {
        return handled;
    }
}
