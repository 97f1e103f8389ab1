/*
 * Built with with, set up through chained onGranted and onDenied, then run through start; each
 * action is optional and is skipped when unset.
 */
package base.lib.permission.request;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import base.callback.action.Action;

/**
 * Runs the granted action when every permission is held; otherwise asks for the missing ones with
 * request code 2 (the activity's onRequestPermissionsResult answers) and tells the denied action
 * which they are.
 */
public class PermissionRequester {
    private final Activity activity;
    private final String[] permissions;
    private Action<List<String>> granted;
    private Action<List<String>> denied;

    private PermissionRequester(Activity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public static PermissionRequester with(Activity activity, String[] permissions) {
        return new PermissionRequester(activity, permissions);
    }

    /**
     * Returns this so the setup can chain, and a second call replaces the first action.
     */
    public PermissionRequester onGranted(Action<List<String>> action) {
        granted = action;
        return this;
    }

    public PermissionRequester onDenied(Action<List<String>> action) {
        denied = action;
        return this;
    }

    public void start() {
        // Example: asked for camera and microphone while the camera is held, only the microphone
        // lands here.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (granted != null) {
                // The granted action gets all requested permissions as a fixed-size list over the
                // array, and an empty array also lands here.
                granted.onAction(Arrays.asList(permissions));
            }
            return;
        }
        // Only the missing ones are requested, so the system prompt never lists a permission that
        // is already held.
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 2);
        if (denied != null) {
            // The denied action runs in this same call, before any answer arrives, with the list
            // that was missing at request time.
            denied.onAction(missing);
        }
    }
}
