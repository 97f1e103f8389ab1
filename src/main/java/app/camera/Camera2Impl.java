/*
 * Opens one camera through the Camera2 API by its numeric id, runs a repeating preview into a
 * SurfaceTexture, and reports success or failure to a weakly held CameraCallback. The constructor
 * starts openCamera; deviceStateCallback.onOpened caches the characteristics and derived values
 * and then reports success. startPreview picks a buffer size on the calling thread and posts
 * startPreviewOnWorker to the handler, which builds the request builder and creates the session;
 * sessionStateCallback.onConfigured then applies AF, AE and JPEG orientation and starts the
 * repeating request. The public fields are shared between those handler callbacks and
 * caller-thread methods, so startPreview only works once the device has opened. Failures go
 * through onCameraFailed, stopPreview closes only the session, and releaseCamera clears
 * everything.
 */
package app.camera;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.text.TextUtils;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import app.util.Logger;

import java.lang.ref.WeakReference;
import java.util.Arrays;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class Camera2Impl extends AbstractCamera {
    private static final String TAG = "Camera2Impl";

    /**
     * Held weakly so this object does not keep the observer alive; it is set only when a matching
     * id is found, so callback2 does nothing if no open was started.
     */
    public WeakReference<CameraCallback> outerObserver;
    /**
     * Null when the system service is unavailable; the constructor then returns early without
     * trying to open anything.
     */
    public final CameraManager cameraManager;

    /**
     * Non-null from onOpened until clearCameraState2; isOpened and startPreviewOnWorker both
     * depend on it.
     */
    public CameraDevice cameraDevice;
    public Rect activeArraySize;
    /**
     * Null until onOpened; while null, chooseSupportedSize falls back to the caller's size and
     * setAfMode and setAeMode return false.
     */
    public CameraCharacteristics characteristics;
    /**
     * Rebuilt by every startPreviewOnWorker call. The AF, AE and exposure setters only change this
     * builder, so a change reaches the camera only when a request built from it is submitted, as
     * onConfigured does.
     */
    public CaptureRequest.Builder requestBuilder;
    /**
     * Assigned in onConfigured before the exposure setup, because setExposureCompensation refuses
     * to run while this is null.
     */
    public CameraCaptureSession captureSession;

    /**
     * JPEG orientation in degrees, 0 to 359, computed in onOpened and applied in onConfigured.
     */
    public int sensorOrientation = 0;
    /**
     * Size chosen by the last startPreview; cleared by clearCameraState2.
     */
    public IntPair previewSize;
    /**
     * Target size for chooseSupportedSize: an exact 1280x720 match wins, otherwise the closest
     * pixel area to 921,600 is used.
     */
    public final IntPair defaultSize = new IntPair(1280, 720);

    // 是否支持每次对焦/测光动作
    public boolean afSupported = false;
    public boolean aeSupported = false;
    /**
     * Sensor compensation range scaled to three quarters in onOpened; setExposureCompensation
     * accepts only values inside it.
     */
    public Range<Integer> expoCompRange;
    /**
     * Read by onConfigured to restore compensation on each new session; reset to 0 by
     * clearCameraState2.
     */
    public int exposureCompensation = 0;
    /**
     * Maximum digital zoom factor read in onOpened; clearCameraState2 does not reset it.
     */
    public float zoom;
    /**
     * When non-null, applied as the crop region of every new preview request.
     */
    public Rect cropRegion;

    public Camera2Impl(@NonNull Application application, int cameraId, CameraCallback observer) {
        super();

        // The camera service is looked up through the Application, so this object holds no
        // Activity context.
        cameraManager = (CameraManager) application.getSystemService(Context.CAMERA_SERVICE);
        Logger.info(TAG, "Camera2Impl() >>> facing:" + cameraId);
        if (cameraManager == null) {
            Logger.error(TAG, "Camera2Impl() >>> fail to get CameraManager");
            if (observer != null) {
                observer.onError(null);
            }
            return;
        }

        try {
            // Ids are matched by string equality, so cameraId 1 only matches the id "1", not a
            // position in the list.
            for (String camera : cameraManager.getCameraIdList()) {
                if (!TextUtils.isEmpty(camera) && camera.equals(String.valueOf(cameraId))) {
                    Logger.info(TAG, "Camera2Impl() >>> find matched cameraId, start WorkThread, " +
                            "set observer, and invoke openCamera(), id:" + camera);
                    this.outerObserver = new WeakReference<>(observer);
                    // deviceStateCallback is a field initializer, which Java runs after super()
                    // and before this body, so it is already set here; the open result arrives
                    // later on the handler.
                    cameraManager.openCamera(camera, deviceStateCallback, handler);
                    this.cameraId = cameraId;
                    // The success path reports nothing here; the observer hears about it through
                    // onOpened and callback2.
                    return;
                }
            }
        } catch (CameraAccessException ae) {
            // After any caught exception, execution continues past the try to the not-found report
            // below, which calls onError again with null.
            Logger.error(TAG, "Camera2Impl() >>> CameraAccessException while get camera id lists or open camera:"
                    + ae);
            if (observer != null) {
                observer.onError(ae);
            }
        } catch (IllegalArgumentException ie) {
            Logger.error(TAG, "Camera2Impl() >>> IllegalArgumentException while get camera id lists or open camera:"
                    + ie);
            if (observer != null) {
                observer.onError(ie);
            }
        } catch (SecurityException se) {
            Logger.error(TAG, "Camera2Impl() >>> SecurityException while get camera id lists or open camera:" + se);
            if (observer != null) {
                observer.onError(se);
            }
        }

        // Reached when no id matched or after one of the caught exceptions.
        Logger.error(TAG, "Camera2Impl() >>> didn't find matched facing CameraDevice");
        if (observer != null) {
            observer.onError(null);
        }
    }

    /**
     * CameraThread
     */
    public CameraDevice.StateCallback deviceStateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onClosed(@NonNull CameraDevice camera) {
            Logger.info(TAG, "CameraStateObserver -> onClosed() >>> ");
            super.onClosed(camera);
        }

        @Override
        public void onDisconnected(@NonNull CameraDevice camera) {
            // Disconnect and error take the same path: the observer is told of failure and a
            // session close is posted, but cameraDevice is not closed here.
            Logger.info(TAG, "CameraStateObserver -> onDisconnected() >>> ");
            onCameraFailed();
        }

        @Override
        public void onError(@NonNull CameraDevice camera, int errorCode) {
            Logger.warn(TAG, "CameraStateObserver -> onError() >>> error:" + errorCode);
            onCameraFailed();
        }

        @Override
        @WorkerThread
        public void onOpened(@NonNull CameraDevice camera) {
            Logger.info(TAG, "CameraStateObserver -> onOpened() >>> ");
            // Checked before storing the device, so a null manager leaves cameraDevice unset and
            // isOpened stays false.
            if (cameraManager == null) {
                Logger.warn(TAG, "CameraStateObserver -> onOpened() >>> CameraManager is null!");
                onCameraFailed();
                return;
            }

            cameraDevice = camera;
            try {
                characteristics = cameraManager.getCameraCharacteristics(camera.getId());
                if (characteristics == null) {
                    Logger.warn(TAG, "CameraStateObserver -> onOpened() >>> CameraCharacter is null!");
                    onCameraFailed();
                    return;
                }

                activeArraySize = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
                // These keys yield Integer values that are unboxed, so more than zero regions
                // means per-region focus or metering is possible.
                afSupported = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF) > 0;
                aeSupported = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE) > 0;
                zoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);

                // Surface.ROTATION_180 is 2 and ROTATION_0 is 0. For cameraId 0 with a 90 degree
                // sensor, 2*90+90 = 270; for cameraId 1 with a 270 degree sensor, 0+270 = 270; the
                // modulo keeps the value below 360.
                int orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                sensorOrientation = (cameraId == 0 ?
                        Surface.ROTATION_180 : Surface.ROTATION_0) * 90 + orientation;
                sensorOrientation %= 360;

                // The range is scaled to three quarters and truncated toward zero: a sensor range
                // of [-12,12] becomes [-9,9], and [-6,6] becomes [-4,4] because 4.5 truncates to
                // 4.
                Range<Integer> range = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
                if (range != null) {
                    expoCompRange = new Range<>((int) (range.getLower() * 0.75f),
                            (int) (range.getUpper() * 0.75f));
                }

                Logger.info(TAG, "CameraStateObserver -> onOpened() >>> Camera Detail:\n" +
                        "mActiveArraySize" + activeArraySize + "\n" +
                        "focus:" + afSupported + ", " +
                        "expo:" + aeSupported + "\n" +
                        "orientation:" + orientation + ", " +
                        "rotation:" + sensorOrientation + "\n" +
                        "sensor range:" + ((expoCompRange == null) ? "null" : expoCompRange.toString()));

                // Success is reported only after every derived value is cached, so the observer
                // can call startPreview right away.
                onCameraOpened();
            } catch (CameraAccessException cae) {
                Logger.error(TAG, "CameraStateObserver -> onOpened() >>> CameraAccessException while " +
                        "getting CameraState:" + cae);
                onCameraFailed();
            } catch (IllegalArgumentException ie) {
                Logger.error(TAG, "CameraStateObserver -> onOpened() >>> IllegalArgumentException while " +
                        "getting CameraState:" + ie);
                onCameraFailed();
            }
        }
    };

    /**
     * CameraThread
     */
    public CameraCaptureSession.StateCallback sessionStateCallback = new CameraCaptureSession.StateCallback() {
        @Override
        @WorkerThread
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
            Logger.warn(TAG, "mPreviewSessionObserver -> onConfigureFailed() >>> create session failed");
            onCameraFailed();
        }

        @Override
        @WorkerThread
        public void onConfigured(@NonNull CameraCaptureSession session) {
            Logger.info(TAG, "StateCallback -> onConfigured() >>> create session success");
            // If the handler is gone, this returns without reporting failure and without keeping
            // the session.
            if (!isHandlerReady()) {
                Logger.warn(TAG, "StateCallback -> onConfigured() >>> CameraThread is dead!");
                return;
            }

            // The builder comes from startPreviewOnWorker, which created it before asking for this
            // session.
            final CaptureRequest.Builder builder = requestBuilder;
            if (builder == null) {
                Logger.warn(TAG, "StateCallback -> onConfigured() >>> CaptureRequest.Builder is null!");
                onCameraFailed();
                return;
            }

            // Stored before the exposure step because setExposureCompensation checks
            // captureSession.
            captureSession = session;
            try {
                // On this exception the method returns without reporting failure and without
                // starting the repeating request.
                builder.set(CaptureRequest.JPEG_ORIENTATION, sensorOrientation);
            } catch (NullPointerException ne) {
                Logger.error(TAG, "StateCallback -> onConfigured() >>> NullPointerException while set Request Builder:" + ne);
                return;
            }

            builder.set(CaptureRequest.CONTROL_MODE, CameraMetadata.CONTROL_MODE_AUTO);
            // If continuous-video AF is not in the camera's list, the builder keeps the template's
            // AF mode; the result is ignored.
            setAfMode(CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
            // A stored non-zero value is reapplied through setExposureCompensation, which also
            // sets AE on. If the value is outside expoCompRange, it returns false before touching
            // AE mode, so the builder keeps the template's AE mode.
            if (exposureCompensation != 0) {
                boolean rst = setExposureCompensation(exposureCompensation);
                Logger.info(TAG, "StateCallback -> onConfigured() >>> had expo, extends:" +
                        exposureCompensation + ", set rst:" + rst);
            } else {
                setAeMode(CameraMetadata.CONTROL_AE_MODE_ON);
            }

            // 设置预览画面
            CaptureRequest request = builder.build();
            try {
                // A null capture callback means per-frame results are not observed; the request
                // repeats until the session is closed or replaced.
                session.setRepeatingRequest(request, null, handler);
                Logger.info(TAG, "StateCallback -> onConfigured() >>> start repeatingRequest");
            } catch (CameraAccessException aae) {
                Logger.error(TAG, "StateCallback -> onConfigured() >>> CameraAccessException while " +
                        "setRepeatingRequest:" + aae);
                onCameraFailed();
            } catch (IllegalArgumentException ie) {
                Logger.error(TAG, "StateCallback -> onConfigured() >>> IllegalArgumentException while " +
                        "setRepeatingRequest:" + ie);
                onCameraFailed();
            } catch (IllegalStateException se) {
                Logger.error(TAG, "StateCallback -> onConfigured() >>> IllegalStateException while " +
                        "setRepeatingRequest:" + se);
                onCameraFailed();
            }
        }
    };

    /**
     * CameraThread
     */
    {
        new CameraCaptureSession.CaptureCallback() {
            @Override
            @WorkerThread
            public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
                                           @NonNull TotalCaptureResult result) {
                super.onCaptureCompleted(session, request, result);
                // 对焦测光完毕，回到预览动作
                if (!"AF_TAG".equals(request.getTag())) {
                    return;
                }

                Logger.info(TAG, "CaptureCallback -> onCaptureCompleted() >>> manual focus/expo complete, restore session");
                if (!isHandlerReady()) {
                    Logger.warn(TAG, "CaptureCallback -> onCaptureCompleted() >>> CameraThread is dead!");
                    return;
                }

                if (requestBuilder == null || captureSession == null) {
                    Logger.warn(TAG, "CaptureCallback -> onCaptureCompleted() >>> mRequestBuilder is null!");
                    return;
                }

                requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, null);
                try {
                    captureSession.setRepeatingRequest(requestBuilder.build(), null, handler);
                } catch (CameraAccessException aae) {
                    Logger.error(TAG, "CaptureCallback -> onCaptureCompleted() >>> CameraAccessException while " +
                            "setRepeatingRequest:" + aae);
                    onCameraFailed();
                } catch (IllegalArgumentException ie) {
                    Logger.error(TAG, "CaptureCallback -> onCaptureCompleted() >>> IllegalArgumentException while " +
                            "setRepeatingRequest:" + ie);
                    onCameraFailed();
                } catch (IllegalStateException se) {
                    Logger.error(TAG, "CaptureCallback -> onCaptureCompleted() >>> IllegalStateException while " +
                            "setRepeatingRequest:" + se);
                    onCameraFailed();
                }
            }

            @Override
            @WorkerThread
            public void onCaptureFailed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
                                        @NonNull CaptureFailure failure) {
                super.onCaptureFailed(session, request, failure);
                Logger.warn(TAG, "mCaptureCallback -> onCaptureFailed() >>> fail to capture, try to stop capture");
                onCameraFailed();
            }
        };
    }

    public final void onCameraFailed() {
        // Failure is reported before the session close is posted; the device stays open, so
        // isOpened still returns true afterwards.
        callback2(false);
        stopPreview();
    }

    public final void onCameraOpened() {
        callback2(true);
    }

    @Override
    public final boolean isOpened() {
        // True from onOpened until clearCameraState2, including after stopPreview or a failure.
        return cameraDevice != null;
    }

    /**
     * Ready for startPreview: the camera is open.
     */
    @Override
    public boolean isPreviewing() {
        return isOpened();
    }

    @Override
    @NonNull
    @UiThread
    public IntPair startPreview(SurfaceTexture texture, boolean useMaxRatio, int defaultWidth, int defaultHeight,
                                boolean recordHint) {
        Logger.info(TAG, "startPreview() >>> max:" + useMaxRatio + ", default(" + defaultWidth + "," + defaultHeight + "), " +
                "recordHint:" + recordHint);
        // Returned unchanged when the texture is null or size selection throws.
        IntPair rstSize = new IntPair(defaultWidth, defaultHeight);
        if (texture == null) {
            Logger.warn(TAG, "startPreview() >>> SurfaceTexture is null or CameraThread is dead!");
            return rstSize;
        }

        try {
            // Runs on the calling thread and reads characteristics written on the handler thread;
            // before onOpened it just returns the caller's size.
            this.previewSize = chooseSupportedSize(useMaxRatio, defaultWidth, defaultHeight);
            // The buffer size matches the chosen size, so the camera output and the texture agree.
            texture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
            final Surface surface = new Surface(texture);
            // The lambda reads the previewSize field when it runs on the handler, not when it is
            // posted.
            boolean rst = post(() -> startPreviewOnWorker(surface, previewSize));
            Logger.info(TAG, "startPreview() >>> try to post startPreview 2 CameraThread, rst:" + rst);
            // The chosen size is returned even when post fails; rst is only logged.
            return previewSize;
        } catch (IllegalArgumentException ie) {
            Logger.error(TAG, "startPreview() >>> IllegalArgumentException while getSupportPixel:" + ie);
            return rstSize;
        }
    }

    @WorkerThread
    public final void startPreviewOnWorker(@NonNull Surface surface, @NonNull IntPair size) {
        // A null device is reported as a failure rather than ignored, so the observer learns that
        // startPreview came too early.
        if (cameraDevice == null) {
            Logger.warn(TAG, "startPreviewWT() >>> CameraDevice is null!");
            onCameraFailed();
            return;
        }

        // A dead handler means the session callbacks could not be delivered, so nothing is
        // created.
        if (!isHandlerReady()) {
            Logger.warn(TAG, "startPreviewWT() >>> CameraThread is dead!");
            return;
        }

        Logger.info(TAG, "startPreviewWT() >>> size:" + size.toString());
        try {
            // Each call replaces the builder, so any earlier AF, AE or compensation setting is
            // lost until onConfigured reapplies it.
            requestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            requestBuilder.addTarget(surface);
            if (cropRegion != null) {
                requestBuilder.set(CaptureRequest.SCALER_CROP_REGION, cropRegion);
            }
            // The session has one output surface. Creating a new session on the same device closes
            // the previous one, and the outcome arrives in sessionStateCallback.
            cameraDevice.createCaptureSession(Arrays.asList(surface), sessionStateCallback, handler);
        } catch (CameraAccessException cae) {
            Logger.error(TAG, "startPreviewWT() >>> CameraAccessException while create builder or session");
            onCameraFailed();
        } catch (IllegalArgumentException ie) {
            Logger.error(TAG, "startPreviewWT() >>> IllegalArgumentException while create builder or session");
            onCameraFailed();
        } catch (IllegalStateException se) {
            Logger.error(TAG, "startPreviewWT() >>> IllegalStateException while create builder or session");
            onCameraFailed();
        }
    }

    @NonNull
    public final IntPair chooseSupportedSize(boolean useMaxRatio, int defaultWidth, int defaultHeight) {
        // Characteristics are set in onOpened, so calls before that use the caller's size.
        if (characteristics == null) {
            Logger.warn(TAG, "getSupportPixel() >>> fail to get CameraCharacter, use default pixel");
            return new IntPair(defaultWidth, defaultHeight);
        }

        final StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        // With useMaxRatio false the caller's size is returned as is, even if the camera cannot
        // output it.
        if (!useMaxRatio || map == null) {
            Logger.info(TAG, "getSupportPixel() >>> use default, is fail to get config:" + (map == null));
            return new IntPair(defaultWidth, defaultHeight);
        }

        // Candidates come from the YUV_420_888 output list; null or empty lists fall back to the
        // caller's size.
        Size[] sizes = map.getOutputSizes(ImageFormat.YUV_420_888);
        if (sizes == null || sizes.length <= 0) {
            return new IntPair(defaultWidth, defaultHeight);
        }

        int length = Integer.MAX_VALUE;
        IntPair rst = new IntPair(defaultWidth, defaultHeight);
        for (Size tempSize : sizes) {
            if (tempSize == null) {
                continue;
            }
            // An exact 1280x720 match returns the shared defaultSize object itself, not a copy.
            if (defaultSize.getWidth() == tempSize.getWidth() && defaultSize.getHeight() == tempSize.getHeight()) {
                Logger.info(TAG, "getSupportPixel() >>> get accurate pixel:" + defaultSize.toString());
                return defaultSize;
            }
            // Keeps the smallest area difference; ties keep the earlier size. With 1920x1080 (diff
            // 1,152,000), 960x720 (diff 230,400) and 640x480 (diff 614,400), 960x720 is chosen.
            if (Math.abs(tempSize.getWidth() * tempSize.getHeight() -
                    defaultSize.getWidth() * defaultSize.getHeight()) < length) {
                rst = new IntPair(tempSize.getWidth(), tempSize.getHeight());
                length = Math.abs(tempSize.getWidth() * tempSize.getHeight() -
                        defaultSize.getWidth() * defaultSize.getHeight());
            }
        }

        Logger.info(TAG, "getSupportPixel() >>> get nearest pixel:" + rst.toString());
        // If every entry was null, this is still the caller's size.
        return rst;
    }

    /**
     * CameraThread
     */
    public final boolean setAfMode(int mode) {
        Logger.info(TAG, "setAFMode() >>> afMode:" + mode);
        // Both are needed because the mode is checked against the characteristics and written only
        // into the builder.
        if (characteristics == null || requestBuilder == null) {
            return false;
        }

        int[] modes = characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
        if (modes == null) {
            return false;
        }

        // Only a mode listed by the camera is written; otherwise the builder is left unchanged and
        // false is returned.
        for (int m : modes) {
            if (m == mode) {
                requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, mode);
                Logger.info(TAG, "setAFMode() >>> set " + mode + " success!");
                return true;
            }
        }

        return false;
    }

    @Override
    public int[] getSupportedFpsRange(int lower, int upper) {
        throw new RuntimeException("开发中 by hook");
    }

    @Override
    public int getOrientation(int mode) {
        throw new RuntimeException("开发中 by hook");
    }

    /**
     * CameraThread
     */
    public final boolean setExposureCompensation(int sensorInput) {
        // Both the builder and a live session are required, so this only works from onConfigured
        // onward.
        if (requestBuilder == null || captureSession == null) {
            Logger.warn(TAG, "setExpoCompValue() >>> request builder or session is null!");
            return false;
        }
        // The check uses the scaled range: with a sensor range of [-12,12], 9 is accepted and 10
        // is rejected.
        if (expoCompRange == null || !expoCompRange.contains(sensorInput)) {
            Logger.warn(TAG, "setExpoCompValue() >>> invalid sensor input:" + sensorInput);
            return false;
        }

        // Compensation applies only with auto exposure on, so the value is not written if AE_ON is
        // unavailable.
        if (!setAeMode(CameraMetadata.CONTROL_AE_MODE_ON)) {
            Logger.warn(TAG, "setExpoCompValue() >>> fail to set CONTROL_AE_MODE_ON");
            return false;
        }
        Logger.info(TAG, "setExpoCompValue() >>> input:" + sensorInput);
        // Only the builder changes; the caller must submit a request for it to take effect. The
        // value is not stored in exposureCompensation.
        requestBuilder.set(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, sensorInput);
        return true;
    }

    @Override
    public int getMaxZoom() {
        throw new RuntimeException("开发中 by hook");
    }

    /**
     * CameraThread
     */
    public final boolean setAeMode(int mode) {
        Logger.info(TAG, "setAEMode() >>> aeMode:" + mode);
        if (characteristics == null || requestBuilder == null) {
            return false;
        }

        // A null mode list is treated the same as a list that lacks the mode.
        int[] modes = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (modes != null) {
            for (int m : modes) {
                if (m == mode) {
                    requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, mode);
                    Logger.info(TAG, "setAEMode() >>> set " + mode + " success!");
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public void releaseCamera() {
        Logger.info(TAG, "releaseCamera() >>> ");
        // State is cleared, which closes the device and session, before releaseHandler2 is called.
        clearCameraState2();
        releaseHandler2();
    }

    @Override
    @AnyThread
    public boolean stopPreview() {
        Logger.info(TAG, "stopPreview() >>> post clearCameraState 2 CameraThread");
        // Only the session is closed, on the handler thread; the device stays open, so
        // startPreview can run again. The return value is the post result.
        return post(() -> {
            if (captureSession != null) {
                captureSession.close();
                captureSession = null;
                Logger.info(TAG, "stopPreview() >>> @CameraThread clear CameraCaptureSession");
            }
        });
    }

    /**
     * CameraThread
     */
    @WorkerThread
    public final void clearCameraState2() {
        Logger.info(TAG, "clearCameraState() >>> ");
        activeArraySize = null;
        afSupported = false;
        aeSupported = false;
        sensorOrientation = 0;
        previewSize = null;

        expoCompRange = null;
        exposureCompensation = 0;
        cropRegion = null;
        // The device is closed before the session is released; outerObserver is left as is, so
        // later callbacks can still reach the observer.
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
            Logger.info(TAG, "clearCameraState() >>> clear CameraDevice");
        }
        characteristics = null;
        requestBuilder = null;
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
            Logger.info(TAG, "clearCameraState() >>> clear CameraCaptureSession");
        }

        Logger.info(TAG, "clearCameraState() >>> finish");
    }

    public final void callback2(boolean isSuccess) {
        Logger.info(TAG, "callback() >>> isSuccess:" + isSuccess);
        // Null when the constructor found no matching camera id.
        if (this.outerObserver == null) {
            Logger.warn(TAG, "callbackSuccess() >>> mWROuterObserver is null!");
            return;
        }

        // The observer may already be collected, since only a weak reference is held.
        final CameraCallback observer = outerObserver.get();
        if (observer == null) {
            Logger.warn(TAG, "callback() >>> observer is null");
            return;
        }

        Logger.info(TAG, "callback() >>> callback success");
        if (isSuccess) {
            // Success is passed on as onSizeChanged with these fixed arguments; failure is always
            // onError with null.
            observer.onSizeChanged(2, 200);
        } else {
            observer.onError(null);
        }
    }

    public static boolean isFullSupportCamera2(Application application, int facing) {
        Logger.info(TAG, "isFullSupportCamera2() >>> facing:" + facing);
        if (application == null) {
            Logger.warn(TAG, "isFullSupportCamera2() >>> Application is null");
            return false;
        }

        // The application context is used, so the check does not depend on any Activity.
        CameraManager manager = (CameraManager) application.getApplicationContext()
                .getSystemService(Context.CAMERA_SERVICE);
        if (manager == null) {
            Logger.warn(TAG, "isFullSupportCamera2() >>> fail to get CameraManager");
            return false;
        }

        boolean rst = false;
        try {
            boolean matched = false;
            // The facing value is compared as a camera id string, in the same way as the
            // constructor.
            for (String camera : manager.getCameraIdList()) {
                if (String.valueOf(facing).equals(camera)) {
                    Logger.info(TAG, "isFullSupportCamera2() >>> find matched facing:" + facing);
                    // True only when this camera reports FULL or a higher non-legacy level.
                    matched = isHardwareLevelSupported(manager.getCameraCharacteristics(camera),
                            CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
                }
            }
            rst = matched;
        } catch (CameraAccessException ce) {
            Logger.error(TAG, "isFullSupportCamera2() >>> CameraAccessException while getCameraIdList:" + ce);
        } catch (SecurityException se) {
            Logger.error(TAG, "isFullSupportCamera2() >>> SecurityException while getCameraIdList:" + se);
        } catch (RuntimeException e) {
            Logger.error(TAG, "isFullSupportCamera2() >>> RuntimeException while getCameraIdList:" + e);
        } catch (AssertionError e) {
            // AssertionError is not an Exception, so it needs its own catch.
            Logger.error(TAG, "isFullSupportCamera2() >>> AssertionError while getCameraIdList:" + e);
            return false;
        }

        Logger.info(TAG, "isFullSupportCamera2() >>> support rst:" + rst);
        return rst;
    }

    public static boolean isHardwareLevelSupported(CameraCharacteristics c, int requiredLevel) {
        if (c == null) {
            return false;
        }

        // The value is unboxed from the Integer returned by the characteristics.
        final int supportedLevel = c.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // LEGACY is 2, numerically above LIMITED (0) and FULL (1), so a plain comparison would let
        // LEGACY satisfy FULL; here LEGACY only satisfies a LEGACY requirement. For example,
        // LEVEL_3 (3) satisfies FULL, but LIMITED (0) does not.
        if (supportedLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
            return requiredLevel == supportedLevel;
        }
        return requiredLevel <= supportedLevel;
    }

}
