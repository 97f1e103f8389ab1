/*
 * Base for camera implementations whose work runs on a dedicated background HandlerThread named
 * CameraThread. The constructor starts the thread and post() queues runnables onto it.
 * releaseHandler2() drops pending work and stops the thread. After a release, post() returns false
 * until initHandler2() is called again. Subclasses supply preview, zoom, orientation and release
 * logic, and startPreview reports its resulting size as an IntPair.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.WorkerThread;

import app.util.Logger;

public abstract class AbstractCamera {

    /**
     * Width and height pair returned by startPreview. As an inner class, each instance is tied to
     * an enclosing AbstractCamera.
     */
    public class IntPair {
        public IntPair(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int width;
        public int height;

        public final int getHeight() {
            return height;
        }

        public final int getWidth() {
            return width;
        }

    }

    public int cameraId;

    //  管理子线程 handler
    public HandlerThread handlerThread;
    public Handler handler;

    public abstract boolean isOpened();

    public abstract boolean isPreviewing();

    public abstract int getMaxZoom();

    public abstract int getOrientation(int facing);

    public abstract int[] getSupportedFpsRange(int index, int fps);

    public abstract AbstractCamera.IntPair startPreview(SurfaceTexture texture, boolean isDefaultVolume, int facing, int cameraMirror, boolean lightNessSupport);


    public abstract void releaseCamera();

    public abstract boolean stopPreview();

    public AbstractCamera(){
        // initHandler2 is final, so calling it from the constructor cannot run subclass overrides
        // before their fields are set.
        initHandler2();
        Logger.info("ICamera", "ICamera() >>> initHandler().invoke");
    }


    public boolean post(Runnable runnable) {
        // Returns false instead of throwing when the thread was never started, has quit or was
        // released.
        if (!isHandlerReady()) {
            Logger.warn("ICamera", "post() >>> CameraThread is dead");
            return false;
        }
        handler.post(runnable);
        Logger.info("ICamera", "post() >>> done");
        return true;
    }

    public final void initHandler2() {
        Logger.info("ICamera", "initHandler() >>> ");
        // Calling this again is harmless: a live thread with a handler is reused rather than
        // replaced.
        if (handlerThread != null && handler != null && handlerThread.isAlive()) {
            Logger.info("ICamera", "initHandler() >>> CameraThread is already exists");
            return;
        }

        handlerThread = new HandlerThread("CameraThread");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());

        Logger.info("ICamera", "initHandler() >>> start CameraThread");
    }

    public boolean isHandlerReady() {
        return handlerThread != null && handlerThread.isAlive() && handler != null;
    }

    @WorkerThread
    public void releaseHandler2() {
        Logger.info("ICamera", "releaseHandler() >>> ");

        if (handler != null) {
            // Pending runnables are removed first, so nothing queued earlier runs after release.
            handler.removeCallbacksAndMessages(null);
            handler = null;

            Logger.info("ICamera", "releaseHandler() >>> clear all pending posts of callbacks and sent messages");
        }

        if (handlerThread != null) {
            // On API 18+, quitSafely lets messages that are already due finish. Older systems fall
            // back to quit, which discards them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                handlerThread.quitSafely();
            } else {
                handlerThread.quit();
            }
            handlerThread = null;

            Logger.info("ICamera", "releaseHandler() >>> quit thread");
        }
    }

}
