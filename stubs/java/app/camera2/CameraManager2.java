package app.camera2;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordaren.karaoke.karaoke_image_process.dialog.KGFilterDialog;
import com.lordaren.lib_image.data.IKGFilterOption;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.microedition.khronos.egl.EGLContext;

import app.camera.CameraCallback;
import app.util.Logger;

/**
 * Plain stand-in for the room's camera device manager (the capture device and its GL frame
 * pipeline are not available here). It keeps the state the room sets — on/off, front/back,
 * preview size, the chosen beauty options and the frame listeners — and answers each camera switch
 * through the callback on the main thread; it produces no frames.
 */
public class CameraManager2 {
    private static final String TAG = "CameraManager2";
    private static final CameraManager2 instance = new CameraManager2();

    public static CameraManager2 getInstance() {
        return instance;
    }

    public interface FrameListener {
        void onFrameAvailableInGl(EGLContext eglContext, int textureId, int width, int height, String tag);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<FrameListener> frameListeners = new ArrayList<>();
    private final Map<String, Float> filterValues = new HashMap<>();
    private boolean enabled = false;
    private boolean front = true;
    private int previewWidth = 480;
    private int previewHeight = 480;
    private int fps = 15;

    public final KGFilterDialog.FilterChangeListener filterCallback = new KGFilterDialog.FilterChangeListener() {
        @Override
        public void onOptionSelected(@NonNull KGFilterDialog.Tab tab, @Nullable IKGFilterOption item) {
            if (item != null) {
                filterValues.put(tab.toString(), item.getValue());
            } else {
                filterValues.remove(tab.toString());
            }
        }

        @Override
        public void onOptionValueChanged(@NonNull KGFilterDialog.Tab tab, @NonNull IKGFilterOption item, float value) {
            filterValues.put(tab.toString(), value);
        }

        @Override
        public void onDismissed(@NonNull KGFilterDialog dialog) {
        }

        @Override
        public void onTabChanged(@NonNull KGFilterDialog.Tab tab) {
        }
    };

    public synchronized void addFrameListener(FrameListener listener) {
        if (!frameListeners.contains(listener)) {
            frameListeners.add(listener);
        }
    }

    public synchronized void removeFrameListener(FrameListener listener) {
        frameListeners.remove(listener);
    }

    /**
     * Turns the camera on or off; the callback hears the preview size (height first) once the
     * switch is done.
     */
    public void setCameraEnabled(boolean enable, boolean useFront, @Nullable final CameraCallback callback) {
        Logger.info(TAG, "setCameraEnabled " + enable + ", front " + useFront);
        enabled = enable;
        front = useFront;
        if (callback != null) {
            final int height = previewHeight;
            final int width = previewWidth;
            handler.post(() -> callback.onSizeChanged(height, width));
        }
    }

    public void setPreviewParams(int width, int height, int frameRate) {
        previewWidth = width;
        previewHeight = height;
        fps = frameRate;
    }

    public void requestSwitchCamera() {
        front = !front;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFront() {
        return front;
    }
}
