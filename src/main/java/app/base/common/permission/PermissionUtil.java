/*
 * Checks runtime permissions against the app context from AppComponents, so hasPermission needs no
 * activity; only the camera request needs one.
 */
package app.base.common.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;

import app.config.AppComponents;

public class PermissionUtil {

    /**
     * Whether the app holds the runtime permission now.
     */
    public static boolean hasPermission(String permission) {
        // Compares with PERMISSION_GRANTED, so a denied permission gives false.
        return ContextCompat.checkSelfPermission(AppComponents.getContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Whether the camera may be used now; if not, asks the activity's user for it with request
     * code 2, which the activity's onRequestPermissionsResult answers.
     */
    public static boolean checkCameraPermission(Activity activity) {
        if (hasPermission(Manifest.permission.CAMERA)) {
            return true;
        }
        // The request only opens the dialog, and false is returned before the user answers.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 2);
        return false;
    }
}
