/*
 * Drives a camera through the android.hardware.Camera API for AbstractCamera. The constructor
 * posts openCamera, which waits a per-model delay, opens the camera through CameraUtils, reads its
 * capabilities and display rotation, and reports onSizeChanged or onError to the callback. Once
 * the camera is open, startPreview applies sizes through setPixel, attaches a SurfaceTexture and
 * starts the preview, while setPreviewSize and setFps pick the closest supported size or fps
 * range. The camera field is the shared state: null means not open, and most methods return a
 * default when it is null. releaseCamera tears down the preview, releases the camera, resets
 * cached state and calls releaseHandler2.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Build;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import app.util.Logger;

import java.io.IOException;
import java.util.List;

public class CameraImpl extends AbstractCamera {

	/**
	 * The open camera handle, which isOpened tests; it is null before openCamera succeeds, after
	 * an init failure and after a successful release.
	 */
	public Camera camera;
	
	// set once setParameters has failed; later pixel setup is skipped
	public boolean paramError = false;

	/**
	 * True only when the focus modes include macro and the camera reports at least one focus area;
	 * initCameraState sets it and clearCameraState resets it.
	 */
	public boolean manualFocusSupported = false;
	public boolean manualExposureSupported = false;

	/* EXPOSURE COMPENSATION */

	public int rotation = 0;
	/**
	 * Bounds are three quarters of the camera's range, truncated toward zero: max 12 gives 9 and
	 * min -3 gives -2. clearCameraState leaves them unchanged.
	 */
	public int maxExposureCompensation = 0;
	public int minExposureCompensation = 0;
	public int currentCompensation = 0;

	/**
	 * Does not open the camera itself: openCamera is handed to post, so the constructor returns at
	 * once and the callback reports the outcome later. The type value reaches onSizeChanged
	 * unchanged.
	 */
	public CameraImpl(int cameraId, CameraCallback callback, int type) {
		Logger.info("CameraImpl", "CameraImpl() >>> facing:" + cameraId + ", reportSubType:" + type);
		post(() -> {
			try {
				openCamera(cameraId, callback, type);
			} catch (InterruptedException e) {
				Logger.error("CameraImpl", "CameraImpl() >>> InterruptedException while construct CameraImpl:" + e);
				if (null != callback) {
					callback.onError(e);
				}
			}
		});

	}

	@WorkerThread
	public final void openCamera(int cameraId, CameraCallback callback, int type) throws InterruptedException {
		// Waits 800 ms on the listed slow models and 300 ms otherwise before opening. An interrupt
		// propagates to the constructor's task, which reports onError.
		Thread.sleep(getOpenDelay());
		this.cameraId = cameraId;
		CameraUtils.CameraSession cameraSession = CameraUtils.getCameraInstance(cameraId);
		// A null session or null camera is reported as onError, never as onSizeChanged.
		if (null != cameraSession && null != cameraSession.camera) {
			camera = cameraSession.camera;
			try {
				// initCameraState must run before setDisplayOrientation because it computes
				// rotation. A RuntimeException from either step releases the camera and nulls the
				// field, so isOpened is false before onError is sent.
				initCameraState();
				camera.setDisplayOrientation(rotation);
				Logger.info("CameraImpl", "constructorWT() >>> open camera success, assignment and set orientation complete, rotation:"+ rotation);
				if (null != callback) {
					callback.onSizeChanged(1, type);
				}
			} catch (RuntimeException e) {
				Logger.error("CameraImpl", "constructorWT() >>> RuntimeException while initCameraState:" + e);
				camera.release();
				camera = null;
				if (null != callback) {
					callback.onError(e);
				}
			}
		} else {
			Logger.warn("CameraImpl", "constructorWT() >>> fail to open camera");
			if (null != callback) {
				callback.onError(new RuntimeException("getCameraInstance"));
			}
		}
	}

	@Override
	public boolean isOpened() {
		return null != camera;
	}

	/**
	 * Ready for startPreview: the camera is open.
	 */
	@Override
	public boolean isPreviewing() {
		return isOpened();
	}

	@Override
	public int getMaxZoom() {
		if (camera == null) {
			return 0;
		}
		Camera.Parameters parameters = camera.getParameters();
		return parameters.isZoomSupported() ? parameters.getMaxZoom() : 0;
	}

	/**
	 * The sensor orientation of the camera that faces that way; 0 when there is none.
	 */
	@Override
	public int getOrientation(int facing) {
		// CameraUtils.getCameraId2 maps the facing to a camera id; a negative id means no camera
		// faces that way.
		int id = CameraUtils.getCameraId2(facing);
		if (id < 0) {
			return 0;
		}
		Camera.CameraInfo info = new Camera.CameraInfo();
		Camera.getCameraInfo(id, info);
		return info.orientation;
	}

	/**
	 * The first supported preview fps range that holds lower..upper, or null.
	 */
	@Override
	public int[] getSupportedFpsRange(int lower, int upper) {
		if (camera == null) {
			return null;
		}
		List<int[]> ranges = camera.getParameters().getSupportedPreviewFpsRange();
		if (ranges != null) {
			for (int[] range : ranges) {
				// Returns the first range whose bounds enclose both values, so the camera's list
				// order decides between several matches. For example, lower 15000 and upper 30000
				// match [7000, 30000] but not [15000, 24000].
				if (range != null && range.length >= 2 && range[0] <= lower && upper <= range[1]) {
					return range;
				}
			}
		}
		return null;
	}

	@Override
	public void releaseCamera() {
		Logger.info("CameraImpl", "releaseCamera() >>> ");
		if (null != this.camera) {
			// Teardown and release sit in separate try blocks, so a RuntimeException while
			// stopping the preview still lets release run. camera becomes null only if release
			// returns normally.
			try {
				camera.setPreviewCallback(null);
				camera.stopPreview();
				try {
					camera.setPreviewDisplay(null);
				} catch (IOException e) {
					Logger.error("CameraImpl", "releaseCameraWT() >>> IOException while setPreviewDisplay:" + e);
				}
			} catch (RuntimeException e) {
				Logger.error("CameraImpl", "releaseCamera() >>> RuntimeException while releasing camera:" + e);
			}
			try {
				camera.release();
				this.camera = null;
				Logger.info("CameraImpl", "releaseCameraWT() >>> clear Camera");
			} catch (RuntimeException e) {
				Logger.error("CameraImpl", "releaseCamera() >>> RuntimeException while releasing camera:" + e);
			}
		}

		// Runs even when no camera was open, as does releaseHandler2.
		clearCameraState();

		releaseHandler2();

		Logger.info("CameraImpl", "releaseCameraWT() >>> done");
	}

	@AnyThread
	@Override
	public boolean stopPreview() {
		// The null check on the caller's thread gives a quick false. The posted task reads camera
		// again because releaseCamera may have cleared it first. The return value is post's
		// result, not whether stopping succeeded.
		if (this.camera == null) {
			Logger.warn("CameraImpl", "stopPreview() >>> mCamera is null!");
			return false;
		}
		return post(() -> {
			Camera t = CameraImpl.this.camera;
			if (t == null) {
				Logger.warn("CameraImpl", "stopPreview() >>> @CameraThread is null!");
			} else {
				try {
					t.stopPreview();
					Logger.info("CameraImpl", "stopPreview() >>> @CameraThread done");
				} catch (RuntimeException e) {
					Logger.error("CameraImpl", "stopPreview() >>> @CameraThread RuntimeException while stop preview");
				}
			}
		});
	}

	/**
	 * Resets the capability flags, rotation and current compensation; the exposure bounds and
	 * paramError keep their values.
	 */
	public final void clearCameraState() {
		Logger.info("CameraImpl", "clearCameraState() >>> ");
		manualFocusSupported = false;
		manualExposureSupported = false;
		rotation = 0;
		currentCompensation = 0;
	}

	public final int getOpenDelay() {
		return isSlowDevice() ? SLOW_DEVICE_OPEN_DELAY : NORMAL_DEVICE_OPEN_DELAY;
	}

	/**
	 * Compares Build.MODEL, ignoring case, against a fixed list of four models; only these get the
	 * longer open delay.
	 */
	public final boolean isSlowDevice() {
		return Build.MODEL.equalsIgnoreCase("vivo X5Pro D")
				|| Build.MODEL.equalsIgnoreCase("MI 5s")
				|| Build.MODEL.equalsIgnoreCase("OPPO R9s Plus")
				|| Build.MODEL.equalsIgnoreCase("MI 1S");
	}

	/**
	 * If getParameters throws, the flags and bounds keep their previous values and rotation is not
	 * recomputed.
	 */
	public final void initCameraState() {
		if (null == camera) {
			Logger.warn("CameraImpl", "initCameraState() >>> mCamera is null!");
			return;
		}
		Camera.Parameters cameraParam;
		try {
			cameraParam = camera.getParameters();
		} catch (RuntimeException e) {
			Logger.error("CameraImpl", "initCameraState() >>> RuntimeException while get parameters:" + e);
			return;
		}

		if (null != cameraParam) {
			boolean macroSupported = false;
			List<String> supportedFocusModes = cameraParam.getSupportedFocusModes();
			for (String supportedFocusMode : supportedFocusModes) {
				if (Camera.Parameters.FOCUS_MODE_MACRO.equals(supportedFocusMode)) {
					macroSupported = true;
				}
			}
			// Macro support alone is not enough; at least one focus area is also needed.
			manualFocusSupported = macroSupported && (cameraParam.getMaxNumFocusAreas() > 0);
			manualExposureSupported = cameraParam.getMaxNumMeteringAreas() > 0;
			maxExposureCompensation = (int) (cameraParam.getMaxExposureCompensation() * 0.75F);
			minExposureCompensation = (int) (cameraParam.getMinExposureCompensation() * 0.75F);
			if (cameraParam.isZoomSupported()) {
				cameraParam.getMaxZoom();
			}

			Logger.info("CameraImpl", "initCameraState() >>>"
					+ "\nisSupportManualFocus:" + manualFocusSupported
					+ "\nisSupportManualExpo:" + manualExposureSupported
					+ "\ncurrent compensation:" + currentCompensation
					+ "\nexposure compensation:[" + minExposureCompensation + ", " + maxExposureCompensation + "]");
		}



		Camera.CameraInfo info = new Camera.CameraInfo();
		Camera.getCameraInfo(cameraId, info);
		// Adds 180 degrees when cameraId equals CAMERA_FACING_FRONT, then wraps. Orientation 270
		// with cameraId 1 gives (270 + 180) % 360 = 90, while cameraId 0 with orientation 90 stays
		// 90.
		this.rotation = (info.orientation + (cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT ? 180 : 0)) % 360;
		Logger.info("CameraImpl", "initCameraState() >>> info.orientation:" + info.orientation + ", rotation:" + rotation);
	}

	private static final int SLOW_DEVICE_OPEN_DELAY = 800;
	private static final int NORMAL_DEVICE_OPEN_DELAY = 300;

	/**
	 * Returns the applied {width, height}, or null in any of these cases: the camera is closed, a
	 * dimension is not positive, no supported size covers w by h, or a RuntimeException occurs,
	 * including one from setParameters.
	 */
	public int[] setPreviewSize(int w, int h) {
		if (null == this.camera) {
			Logger.error("CameraImpl", "setPreviewSize, mCamera is null.");
			return null;
		}
		if (w > 0 && h > 0) {
			try {
				Camera.Parameters parameters = camera.getParameters();
				final List<Camera.Size> previewSizes = parameters.getSupportedPreviewSizes();
				if (previewSizes != null && !previewSizes.isEmpty()) {
					Camera.Size bestSize = selectBestSize(w, h, previewSizes);
					if (bestSize == null) {
						Logger.error("CameraImpl", "setPreviewSize, bestSize is null");
						return null;
					} else {
						Logger.info("CameraImpl", "setPreviewSize, bestSize w: " + bestSize.width + ", bestSize h: " + bestSize.height);
						parameters.setPreviewSize(bestSize.width, bestSize.height);
						this.camera.setParameters(parameters);
						return new int[]{bestSize.width, bestSize.height};
					}
				} else {
					Logger.error("CameraImpl", "setPreviewSize, previewSizes is empty");
					return null;
				}
			} catch (RuntimeException e) {
				Logger.error("CameraImpl", "setPreviewSize, mCamera.getParameters", e);
				return null;
			}
		} else {
			Logger.error("CameraImpl", "setPreviewSize, params is invalid");
			return null;
		}
	}

	/**
	 * Considers only sizes at least w wide and h high and scores each by total overshoot. For
	 * 1280x720, 1920x1080 scores 1000 and 1280x960 scores 240, so 1280x960 wins. On a tie the
	 * earlier size stays, except at zero, where a later exact match replaces it. Returns null when
	 * no size is large enough.
	 */
	public final Camera.Size selectBestSize(int w, int h, List<Camera.Size> previewSizes) {
		Camera.Size bestSize = null;
		int bestDiff = Integer.MAX_VALUE;
		for (int i = 0; i < previewSizes.size(); i++) {
			Camera.Size size = previewSizes.get(i);
			if (size != null) {
				Logger.info("CameraImpl", "select size,  w: " + size.width + ", h: " + size.height);
				if (size.height >= h && size.width >= w) {
					int diff = Math.abs(w - size.width) + Math.abs(h - size.height);
					if (diff == 0 || diff < bestDiff) {
						bestSize = size;
						bestDiff = diff;
					}
				}
			}
		}
		return bestSize;
	}

	/**
	 * Compares each range's upper bound with fps * 1000 and applies the closest range. It returns
	 * that upper bound, not fps, or 0 on any failure. For fps 30, [15000, 30000] and [30000,
	 * 30000] both score 0, and the later one wins because an exact match always replaces.
	 */
	public int setFps(int fps) {
		if (null == this.camera) {
			Logger.error("CameraImpl", "setFps, mCamera is null.");
			return 0;
		}
		if (fps <= 0) {
			Logger.error("CameraImpl", "setFps, params is invalid");
			return 0;
		} else {
			try {
				int bestDiff = Integer.MAX_VALUE;
				int index = -1;
				Camera.Parameters parameter = camera.getParameters();
				final List<int[]> fpsRanges = parameter.getSupportedPreviewFpsRange();
				if (fpsRanges != null && !fpsRanges.isEmpty()) {
					int i = 0;
					int size = fpsRanges.size();
					while (i < size) {
						int[] range = fpsRanges.get(i);
						if (range != null && range.length >= 2) {
							Logger.info("CameraImpl", "setFps fps,  range[0]: " + range[0] + ", range[1]: " + range[1]);
							int diff = Math.abs(range[1] - fps * 1000);
							if (diff == 0 || diff < bestDiff) {
								index = i;
								bestDiff = diff;
							}
						}
						i++;
					}
					if (index == -1) {
						Logger.error("CameraImpl", "setFps, not find best fps");
						return 0;
					} else {
						Logger.info("CameraImpl", "setFps, bestFps range[0]: " + fpsRanges.get(index)[0] + ", range[1]: " + fpsRanges.get(index)[1]);
						parameter.setPreviewFpsRange(fpsRanges.get(index)[0], fpsRanges.get(index)[1]);
						this.camera.setParameters(parameter);
						return fpsRanges.get(index)[1];
					}
				} else {
					Logger.error("CameraImpl", "setFps, fpsRange is empty");
					return 0;
				}
			} catch (RuntimeException e) {
				Logger.error("CameraImpl", "setFps, mCamera.getParameters", e);
				return 0;
			}
		}
	}

	public int getRotation() {
		return rotation;
	}

	@NonNull
	@Override
	@UiThread
	public IntPair startPreview(SurfaceTexture texture, boolean highRate, int previewW, int previewH, boolean applyRecordingHint) {
		Logger.info("CameraImpl", "startPreview() >>> max:" + highRate + ", default(" + previewW + "," + previewH + "), recordHint:" + applyRecordingHint);

		// Returned when the camera or texture is null or the texture cannot be attached, so the
		// caller gets the requested size rather than what setPixel chose.
		IntPair defaultResult = new IntPair(previewW, previewH);

		if (camera != null && texture != null) {

			// Sizes are applied before the texture is attached and the preview started. A
			// RuntimeException from camera.startPreview is not caught here.
			IntPair result = setPixel(highRate, previewW, previewH, applyRecordingHint);
			Logger.info("CameraImpl", "startPreview() >>> setPixel:" + (result != null ? result.toString() : "null"));

			try {
				camera.setPreviewTexture(texture);
				Logger.info("CameraImpl", "startPreview() >>> set PreviewTexture success");
			} catch (IOException e) {
				Logger.error("CameraImpl", "startPreview() >>> IOException:" + e);
				return defaultResult;
			}

			camera.startPreview();
			return result;
		}
		Logger.warn("CameraImpl", "startPreview() >>> Camera or SurfaceTexture is null!");
		return defaultResult;
	}

	/**
	 * Every path returns either the requested size or the size from
	 * CameraUtils.findDefaultPreviewSize, never null.
	 */
	public final IntPair setPixel(boolean highRate, int previewW, int previewH, boolean applyRecordingHint) {
		Logger.info("CameraImpl", "setPixel() >>> max:" + highRate + ", def:[" + previewW + "*" + previewH + "], recordHint:" + applyRecordingHint);
		IntPair defaultResult = new IntPair(previewW, previewH);
		// Nothing in this class clears the flag, so every later call on this instance returns the
		// requested size without touching the camera.
		if (paramError) {
			Logger.error("CameraImpl", "setPixel() >>> setParamCrashFlag:" + paramError);
			return defaultResult;
		}
		if (camera == null) {
			return defaultResult;
		}
		Camera.Parameters parameters = camera.getParameters();
		if (null == parameters) {
			return defaultResult;
		}
		Camera.Size maxSize = CameraUtils.findDefaultPreviewSize(camera);
		// The requested size is used, as both preview and picture size, when highRate is false or
		// no default size is found.
		if (!highRate || null == maxSize) {
			Logger.info("CameraImpl", "setPixel() >>> use default, is fail to start preview with 720p?" + (null == maxSize));
			parameters.setPreviewSize(previewW, previewH);
			parameters.setPictureSize(previewW, previewH);

			if (applyRecordingHint) {
				Logger.info("CameraImpl", "setPixel() >>> add hint rst:" + CameraUtils.addRecordingHint(parameters, previewW, previewH));
			}

			Logger.info("CameraImpl", "setPixel() >>> continuesFocusRst:" + CameraUtils.enableContinuousVideoFocus(parameters));
			try {
				camera.setParameters(parameters);
			} catch (RuntimeException e) {
				Logger.error("CameraImpl", "setPixel() >>> RuntimeException while set params:" + e);
				paramError = true;
			}

			// The requested size is returned even if setParameters failed; paramError records the
			// failure.
			return defaultResult;
		}

		int maxW = maxSize.width;
		int maxH = maxSize.height;
		Logger.info("CameraImpl", "setPixel() >>> use resolution" + maxW + " * " + maxH);
		parameters.setPreviewSize(maxW, maxH);
		parameters.setPictureSize(maxW, maxH);

		if (applyRecordingHint) {
			// The recording hint still uses the requested size, not maxW by maxH.
			Logger.info("CameraImpl", "setPixel() >>> add hint rst:" + CameraUtils.addRecordingHint(parameters, previewW, previewH));
		}

		Logger.info("CameraImpl", "setPixel() >>> continuesFocusRst:" + CameraUtils.enableContinuousVideoFocus(parameters));
		try {
			camera.setParameters(parameters);
		} catch (RuntimeException e) {
			paramError = true;
			Logger.error("CameraImpl", "setPixel() >>> RuntimeException while set param:" + e);
		}

		// Returns the chosen size whether or not setParameters succeeded.
		return new IntPair(maxW, maxH);
	}
}
