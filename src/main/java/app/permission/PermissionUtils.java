/*
 * Two permission helpers: one judges the grant results the system hands back, and the other checks
 * the camera permission and, if it is not granted, starts a request whose answer arrives later.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class PermissionUtils {

    /**
     * Whether every permission of the answered request was granted.
     */
    public static boolean hasAllGranted(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // Empty results, which arrive when a request is interrupted, count as not granted.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether the camera may be used now; if not, the fragment asks for it with request code 2,
     * which its onRequestPermissionsResult answers.
     */
    public static boolean checkCameraPermission(Fragment fragment) {
        // requireContext throws when the fragment is not attached, so call this only while it is;
        // a false result means a request is now pending.
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        fragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, 2);
        return false;
    }
}
