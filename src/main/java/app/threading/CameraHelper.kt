/*
 * Provides Camera1 helpers that turn display rotation constants into degrees and, from camera 0's
 * info, compute the preview orientation. They also check whether auto focus is offered.
 * getDisplayRotation's result is meant as the displayRotation input of
 * getCameraDisplayOrientation.
 */
package app.threading

import android.app.Activity
import android.content.Context
import android.hardware.Camera
import android.view.Surface
import android.view.WindowManager
import app.AppContextHolder

/**
 * Camera1 helpers for the ID-card camera: display rotation, preview orientation and focus support.
 */
object CameraHelper {

    /**
     * The default display's rotation in degrees; [fallback] (a Surface.ROTATION_* value) is used
     * when no window service answers.
     */
    fun getDisplayRotation(fallback: Int): Int {
        val windowManager = AppContextHolder.getContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager?
        return when (windowManager?.defaultDisplay?.rotation ?: fallback) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
    }

    /**
     * The preview orientation for the back camera (the one Camera.open() returns) at the given
     * display rotation in degrees.
     */
    fun getCameraDisplayOrientation(activity: Activity?, displayRotation: Int, camera: Camera?): Int {
        val info = Camera.CameraInfo()
        Camera.getCameraInfo(0, info)
        // A front camera is mirrored, so its angle is taken in the opposite direction: orientation
        // 270 at display 90 gives 0. A back camera with orientation 90 gives 90 at display 0 and
        // 180 at display 270.
        return if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            (360 - (info.orientation + displayRotation) % 360) % 360
        } else {
            (info.orientation - displayRotation + 360) % 360
        }
    }

    fun isAutoFocusSupported(parameters: Camera.Parameters): Boolean {
        // Null focus modes count as unsupported.
        return parameters.supportedFocusModes?.contains(Camera.Parameters.FOCUS_MODE_AUTO) == true
    }
}
