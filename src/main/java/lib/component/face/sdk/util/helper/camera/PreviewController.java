/*
 * A SurfaceHolder callback driven by a camera screen. onSurfaceReady registers it on the holder.
 * It then either asks the hosting Fragment for CAMERA, or calls onPermissionGranted and
 * startPreview straight away. surfaceDestroyed later calls closeCamera.
 */
package lib.component.face.sdk.util.helper.camera;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.SurfaceHolder;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Starts the camera preview on a surface once the camera permission is granted (request code 2
 * when it must be asked), and closes the camera when the surface goes.
 */
public class PreviewController implements SurfaceHolder.Callback {

    public interface SurfaceCallback {
        void onPermissionGranted();

        void startPreview(SurfaceHolder holder);

        void closeCamera();
    }

    private final SurfaceCallback callback;

    public PreviewController(SurfaceCallback callback) {
        this.callback = callback;
    }

    public void onSurfaceReady(SurfaceHolder holder) {
        // Added before the permission check, so closeCamera still runs when the surface goes, even
        // while the preview waits for a grant.
        holder.addCallback(this);
        // The check runs only when the callback is itself a Fragment attached to an activity. Any
        // other callback goes straight to the preview.
        Activity activity = callback instanceof Fragment ? ((Fragment) callback).getActivity() : null;
        if (activity != null && ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ((Fragment) callback).requestPermissions(new String[]{Manifest.permission.CAMERA}, 2);
            return;
        }
        callback.onPermissionGranted();
        callback.startPreview(holder);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        callback.closeCamera();
    }
}
