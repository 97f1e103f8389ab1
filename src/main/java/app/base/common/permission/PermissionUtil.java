package app.base.common.permission;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.config.AppComponents;

public class PermissionUtil {

    /**
     * Whether the app holds the runtime permission now.
     */
    public static boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(AppComponents.getContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }
}
