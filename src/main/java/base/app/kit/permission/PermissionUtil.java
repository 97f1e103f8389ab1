/*
 * Checks one runtime permission against the app-wide context and never asks the user.
 */
package base.app.kit.permission;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.AppContextHolder;

public class PermissionUtil {

    /**
     * Whether the app holds the runtime permission now.
     */
    public static boolean isGranted(String permission) {
        // Any answer other than PERMISSION_GRANTED reads as false.
        return ContextCompat.checkSelfPermission(AppContextHolder.getContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }
}
