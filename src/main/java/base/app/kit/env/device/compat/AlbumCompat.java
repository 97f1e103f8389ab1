/*
 * Asks the package manager on every call for an activity that opens video content, and caches
 * nothing.
 */
package base.app.kit.env.device.compat;

import android.content.Intent;
import android.content.pm.PackageManager;

import app.AppContextHolder;

/**
 * Which album intent the device answers.
 */
public class AlbumCompat {

    /**
     * True when no app takes ACTION_GET_CONTENT for videos, so the album must be asked with
     * ACTION_PICK.
     */
    public static boolean shouldUsePickIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("video/*");
        PackageManager pm = AppContextHolder.getContext().getPackageManager();
        // The intent needs the openable category and a video type, so an app that handles only
        // other types does not count.
        return pm.queryIntentActivities(intent, 0).isEmpty();
    }
}
