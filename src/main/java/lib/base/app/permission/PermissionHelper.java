/*
 * Wraps ContextCompat checks and Fragment.requestPermissions around three request codes: 0 for the
 * base set, 2 for the camera, 9 for the microphone. Requests go through the fragment, so the
 * answer comes back to that fragment's permission result callback with the same code.
 * onPermissionsResult can judge that callback's arrays. The static checks that take no context use
 * AppContextHolder's context.
 */
package lib.base.app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.AppContextHolder;
import app.util.Logger;

/**
 * Checks and requests the runtime permissions the app needs. The base permissions are asked for
 * at start with request code 0; a screen asks for its own ones with its own request code.
 */
public class PermissionHelper {
    private static final String TAG = "PermissionHelper";

    public static final int REQUEST_CODE_BASE = 0;
    public static final int REQUEST_CODE_CAMERA = 2;
    public static final int REQUEST_CODE_RECORD = 9;

    /**
     * Checked as a set: one missing entry fails the whole base check, and requestPermissions
     * always passes the whole array.
     */
    public static final String[] BASE_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * The result each base permission must have, index for index with BASE_PERMISSIONS.
     */
    public static final int[] expectedResults = {
            PackageManager.PERMISSION_GRANTED,
            PackageManager.PERMISSION_GRANTED
    };

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Stops at the first permission that is not granted. An empty array passes and returns true.
     */
    public static boolean isAllGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isAllPermissionsGranted() {
        return isAllGranted(AppContextHolder.getContext(), BASE_PERMISSIONS);
    }

    public static boolean isGranted() {
        return isAllPermissionsGranted();
    }

    /**
     * True while the start has base permissions to check.
     */
    public static boolean hasBasePermissionCheck() {
        // BASE_PERMISSIONS is a fixed two-entry array, so as the code stands this returns true.
        return BASE_PERMISSIONS.length > 0;
    }

    public static void requestPermissions(Fragment fragment) {
        Logger.info(TAG, "requestPermissions base");
        fragment.requestPermissions(BASE_PERMISSIONS, REQUEST_CODE_BASE);
    }

    public static boolean isRecordGranted() {
        return isGranted(AppContextHolder.getContext(), Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Returns true when the permission of the request code is granted; otherwise asks for it with
     * that request code and returns false.
     */
    public static boolean checkPermission(Fragment fragment, int requestCode) {
        // Only REQUEST_CODE_RECORD (9) selects RECORD_AUDIO. Every other code, REQUEST_CODE_CAMERA
        // (2) and also 0, selects CAMERA.
        String[] permissions = requestCode == REQUEST_CODE_RECORD
                ? new String[]{Manifest.permission.RECORD_AUDIO}
                : new String[]{Manifest.permission.CAMERA};
        // requireContext throws when the fragment is not attached, so call this only from an
        // attached fragment.
        if (isAllGranted(fragment.requireContext(), permissions)) {
            return true;
        }
        // The grant arrives later through the fragment's result callback with this same
        // requestCode. The false return tells the caller not to go ahead yet.
        fragment.requestPermissions(permissions, requestCode);
        return false;
    }

    public static boolean checkPermissions(Fragment fragment) {
        return checkPermission(fragment, REQUEST_CODE_CAMERA);
    }

    /**
     * Logs a permission the user refused, under the scene code of the page that asked.
     */
    public static void reportDenied(int scene) {
        Logger.info(TAG, "permission denied, scene " + scene);
    }

    public static boolean onPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // An empty grantResults counts as a refusal, so a result with nothing in it never reads as
        // success.
        if (grantResults.length == 0) {
            return false;
        }
        // One refusal is enough: it logs the request code and returns false without looking at the
        // rest.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                Logger.info(TAG, "onPermissionsResult denied, requestCode " + requestCode);
                return false;
            }
        }
        return true;
    }
}
