/*
 * Drives a camera preview into an EffectGlSurfaceView's SurfaceTexture. startPreview releases any
 * current camera and opens a new one through CameraFactory, but the preview itself starts in
 * startPreviewInner, which is reached from the camera's size callback, from onTextureReady, or by
 * re-posting itself every 100 ms until both camera and surface are ready. Once running, it
 * normalises the preview size to portrait and crops the effect size to the view's aspect ratio.
 * The camera and previewing fields are shared by these paths, and changes to them in
 * startPreviewInner and stopPreview happen under the instance monitor. Subclasses supply
 * applyFilterOptions, which runs each time the texture becomes ready.
 */
package app.filter.preview;

import android.graphics.SurfaceTexture;
import android.util.Log;

import androidx.annotation.Nullable;

import com.lordaren.karaoke.karaoke_image_process.ui.EffectGlSurfaceView;

import app.camera.AbstractCamera;
import app.camera.CameraCallback;
import app.camera.CameraFactory;
import app.camera.CameraImpl;
import app.render2.ApplicationHolder;
import app.util.Logger;

public abstract class EffectGlCameraManager implements EffectGlSurfaceView.SurfaceTextureListener {

    public EffectGlSurfaceView surfaceView;

    public AbstractCamera camera;
    public int cameraId = 1;
    /**
     * Volatile because the size callback and onTextureReady read it outside the lock before
     * deciding whether to call startPreviewInner.
     */
    public volatile boolean previewing = false;
    public int previewWidth;
    public int previewHeight;

    public EffectGlCameraManager(EffectGlSurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        this.surfaceView.setOnSurfaceTextureListener(this);
    }

    public void startPreview() {
        Logger.i("EffectGlSVCameraManager", "startPreview() called");
        // Releasing first guarantees only one camera is open; the new camera replaces the field
        // before any callback can start its preview.
        stopPreview();
        this.camera = CameraFactory.create(CameraImpl.class, ApplicationHolder.getApplication(), cameraId, new CameraCallback() {
            @Override
            public void onSizeChanged(int width, int height) {
                // Starts only if the texture already exists; otherwise onTextureReady starts the
                // preview once the texture arrives.
                if (surfaceView.getSurfaceTexture() != null && !previewing) {
                    startPreviewInner();
                }
            }

            @Override
            public void onError(@Nullable Exception e) {
                stopPreview();
            }
        });
    }

    public final void startPreviewInner() {
        // Locks the same monitor as the synchronized stopPreview, so a stop cannot interleave with
        // setup.
        synchronized (EffectGlCameraManager.this) {
            Logger.i("EffectGlSVCameraManager", "startPreviewInner() called");
            if (previewing) {
                Logger.i("EffectGlSVCameraManager", "startPreviewInner: now is previewing");
                return;
            }

            if (camera == null) {
                Logger.i("EffectGlSVCameraManager", "startPreviewInner: camera was released");
                return;
            }
            if (!camera.isPreviewing() || !surfaceView.isSurfaceReady()) {
                Logger.i("EffectGlSVCameraManager", "startPreviewInner: camera or texture is not ready");
                // Retries on the view's handler after 100 ms; the loop ends once setup succeeds, a
                // preview is already running, or stopPreview has nulled the camera.
                surfaceView.postDelayed((EffectGlCameraManager.this::startPreviewInner), 100);
                return;
            }

            int minFps = previewWidth;
            int maxFps = previewHeight;
            int[] ranges = camera.getSupportedFpsRange(minFps, maxFps);
            // Only the first two entries are used; a null or shorter result keeps the values
            // requested from previewWidth and previewHeight.
            if (ranges != null && ranges.length >= 2) {
                minFps = ranges[0];
                maxFps = ranges[1];
            }
            AbstractCamera.IntPair intPair;
            try {
                intPair = camera.startPreview(surfaceView.getSurfaceTexture(), false,
                        minFps, maxFps, false);
            } catch (Throwable e) {
                // On failure the camera is released and nulled, so pending retries and texture
                // callbacks stop until startPreview is called again.
                Logger.e("EffectGlSVCameraManager", "", e);
                camera.releaseCamera();
                camera = null;
                return;
            }

            // These locals shadow the fields and put the shorter side first, e.g. a 1280x720
            // result becomes 720x1280.
            int previewWidth = Math.min(intPair.width, intPair.height);
            int previewHeight = Math.max(intPair.width, intPair.height);
            surfaceView.setCameraPreviewSize(previewWidth, previewHeight);

            int cameraWidth = surfaceView.getCameraPreviewWidth();
            int cameraHeight = surfaceView.getCameraPreviewHeight();
            int viewWidth = surfaceView.getViewPreviewWidth();
            int viewHeight = surfaceView.getViewPreviewHeight();

            // Example: a 1080x2160 view over a 720x1280 camera gives ratios 0.5, 1.5 and 1.6875,
            // so the height branch sets the effect size to (int)(1280*0.5)=640 by 1280 with
            // cropping; a 1080x1920 view gives equal ratios and no crop.
            double viewScaleRatio = viewWidth / (viewHeight * 1d);
            double widthScaleRatio = viewWidth / (cameraWidth * 1d);
            double heightScaleRatio = viewHeight / (cameraHeight * 1d);

            // Crop the camera frame to the view's aspect ratio when they differ
            if (widthScaleRatio > heightScaleRatio) {
                surfaceView.updateEffectSize(cameraWidth, (int) (cameraWidth / viewScaleRatio));
                surfaceView.setCropEnable(true);
            } else if (widthScaleRatio < heightScaleRatio) {
                surfaceView.updateEffectSize((int) (cameraHeight * viewScaleRatio), cameraHeight);
                surfaceView.setCropEnable(true);
            } else {
                surfaceView.setCropEnable(false);
            }

            // Set only after every step above has succeeded, so an early return leaves the manager
            // able to retry.
            previewing = true;
        }
    }

    public synchronized void stopPreview() {
        Logger.i("EffectGlSVCameraManager", "stopPreview() called");
        // Cleared even when no camera is held, so a later size callback or texture callback may
        // start again.
        previewing = false;
        if (camera != null) {
            camera.stopPreview();
            camera.releaseCamera();
            camera = null;
            Log.i("EffectGlSVCameraManager", "stopPreview: stop camera success");
        }
    }

    public abstract void applyFilterOptions();

    @Override
    public void onTextureReady(SurfaceTexture texture) {
        Logger.i("EffectGlSVCameraManager", "onSurfaceTextureCreated() called with: surfaceTexture = [" + texture + "]");
        applyFilterOptions();
        // A null camera means none has been opened or it was released, so only the filters are
        // reapplied.
        if (!previewing && camera != null) {
            startPreviewInner();
        }
    }

    public void setPreviewSize(int width, int height) {
        Logger.i("EffectGlSVCameraManager", "setPreviewSize() called with: width = [" + width + "], height = [" + height + "]");
        surfaceView.setCameraPreviewSize(width, height);
        previewWidth = width;
        previewHeight = height;
        // Restarts only a running preview; otherwise the new sizes take effect at the next
        // startPreviewInner.
        if (previewing) {
            stopPreview();
            startPreview();
        }
    }
}
