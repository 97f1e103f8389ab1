/*
 * Callback for camera errors, whose exception may be null, and size changes, with height first.
 */
package app.camera;

import androidx.annotation.Nullable;

public interface CameraCallback {
    void onError(@Nullable Exception e);

    void onSizeChanged(int heightSize, int widthSize);
}
