/*
 * Static helpers around the legacy android.hardware.Camera API that log each step. They open a
 * camera by facing into a CameraSession, choose a preview size, and adjust Camera.Parameters for
 * video recording and focus. getCameraInstance sanitizes the facing, looks up a matching camera
 * id, and falls back to camera 0, recording what was actually opened. The parameter helpers only
 * edit the Parameters object passed in and return whether the change was made.
 */
package app.camera;

import android.annotation.SuppressLint;
import android.hardware.Camera;

import androidx.annotation.Nullable;

import app.util.Logger;

import java.util.List;

/**
 * Camera 相关操作统一起来，为了方便 logging
 */
public class CameraUtils {

    //  存储 open 相关信息
    public static class CameraSession {
        /**
         * Null when opening failed, so callers must check it before use.
         */
        public Camera camera = null;
        /**
         * cameraId, facing and orientation describe the camera actually opened. These can differ
         * from the requested facing when the code falls back to camera 0.
         */
        public int cameraId ;
        public int facing ;
        /**
         * Sensor mounting orientation in degrees, copied from CameraInfo.
         */
        public int orientation;

        @Override
        public String toString() {
            return String.format("[has camera : %b; mCameraId : %d; mCameraFacing : %s; mCameraOrientation : %d;]"
                    , camera != null
                    , cameraId
                    , facingToString(facing)
                    , orientation
            );
        }
    }


    @Nullable
    public static Camera.Size findDefaultPreviewSize(Camera camera) {
        // Requests 1280x720 and falls back to the largest supported size.
        return findPreviewSize(camera, 1280, 720);
    }

    /**
     * @return 优先返回与预期宽高相同的 size，否则返回面积最大的 size
     */
    @Nullable
    public static Camera.Size findPreviewSize(Camera camera,int outWidth ,int outHeight) {
        List<Camera.Size> supportedPreviewSizes = camera.getParameters().getSupportedPreviewSizes();
        Camera.Size previewSize = null;
        if(supportedPreviewSizes != null && supportedPreviewSizes.size() != 0) {
            int largestIndex = -1;
            int maxArea = 0;
            int outSizeIndex = -1;

            int size = supportedPreviewSizes.size();
            for (int index = 0; index < size; index++) {
                Camera.Size supportedSize = supportedPreviewSizes.get(index);

                // Matches on both dimensions exactly. If a size is listed twice, the later index
                // wins because outSizeIndex is overwritten.
                if(supportedSize.width == outWidth && supportedSize.height == outHeight){
                    outSizeIndex = index;
                }
                int supportedSizeArea = supportedSize.width * supportedSize.height;
                // The strict comparison keeps the first of equally large sizes. For example, given
                // 640x480, 1920x1080 and 1280x720, a request of 800x600 has no match, so 1920x1080
                // (area 2073600) is chosen. A request of 1280x720 returns that exact entry
                // instead.
                if (supportedSizeArea > maxArea) {
                    maxArea = supportedSizeArea;
                    largestIndex = index;
                }
            }
            if(outSizeIndex != -1) {
                //  优先尝试预期的 size
                previewSize = supportedPreviewSizes.get(outSizeIndex);
            } else if(largestIndex != -1){
                //  没有寻找到预期的 size ,采用最大的一个
                previewSize = supportedPreviewSizes.get(largestIndex);
            }
        }
        // Null when the list is null or empty, or when every listed area is zero.
        return previewSize;
    }


    /** 找到相机的ID
     *
     * @param facing 方向
     * @return cameraid
     */
    @SuppressLint("NewApi")
    public static int getCameraId2(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // Never reassigned, so -1 is returned when no camera has the requested facing.
        int targetCameraId = -1;
        int cameraCount = Camera.getNumberOfCameras();

        Logger.info("CameraUtils", "getCameraId() >>> cameraCount:" + cameraCount);
        for (int cameraId = 0; cameraId < cameraCount; cameraId++) {
            Camera.getCameraInfo(cameraId, cameraInfo);
            // Returns the lowest-numbered camera with that facing.
            if (cameraInfo.facing == facing) {
                return cameraId;
            }
        }
        return targetCameraId;
    }

    /**
     * 统一 相机 打开 流程
     */
    @SuppressLint("NewApi")
    public static CameraSession getCameraInstance(int facing){
        Logger.info("CameraUtils", "getCameraInstance() >>> facing:" + facing);
        Camera camera = null;
        CameraSession session = new CameraSession();
        // Invalid facing values become back-facing; for example, 5 turns into CAMERA_FACING_BACK.
        facing = sanitizeFacing(facing);
        try {
            int cameraId = getCameraId2(facing);
            Logger.info("CameraUtils", "getCameraInstance() >>> targetCameraId:" + cameraId);
            if (cameraId >= 0) {
                camera = Camera.open(cameraId);
                session.cameraId = cameraId;
                session.facing = facing;

                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(session.cameraId, cameraInfo);
                session.orientation = cameraInfo.orientation;
                Logger.info("CameraUtils", "getCameraInstance() >>> open target camera");
            } else {
                // Reached when no camera has the requested facing, such as a front-only device
                // asked for back. Camera 0 is opened and its real facing is recorded, so
                // session.facing can differ from the request.
                camera = Camera.open(0);
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(0, cameraInfo);
                session.cameraId = 0;
                session.facing = cameraInfo.facing;
                session.orientation = cameraInfo.orientation;
                Logger.info("CameraUtils", "getCameraInstance() >>> open default camera");
            }
        } catch (Exception e) {
            Logger.error("CameraUtils", e.getMessage());
            // If open succeeded but reading the camera info then threw, the opened camera is
            // released rather than left held.
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }

        if (camera != null) {
            Logger.info("CameraUtils", "getCameraInstance() >>> set sCamera");
        }
        session.camera = camera;
        Logger.info("CameraUtils", "getCameraInstance() >>> set result.mCamera");
        // Always non-null. A failure shows only as a null camera, and the other fields may already
        // have been set before the failure.
        return session;
    }

    /**
     * 确保 facing 的有效性
     * @param facing 方向参数
     * @return 重置过的，稳定的 方向参数
     */
    public static int sanitizeFacing(int facing) {
        // Any value other than front or back maps to back.
        return isValidFacing(facing) ? facing : Camera.CameraInfo.CAMERA_FACING_BACK;
    }

    public static String facingToString(int facing) {
        switch (facing) {
            case Camera.CameraInfo.CAMERA_FACING_BACK:
                return "back";
            case Camera.CameraInfo.CAMERA_FACING_FRONT:
                return "front";
            default:
                return "unKnow";
        }
    }

    /**
     * CAMERA_FACING_BACK = 0 ; CAMERA_FACING_FRONT = 1
     * @param facing 前后摄像头
     * @return 判断是否为 前后摄像头 中的一个，兼容处理
     */
    @SuppressLint("NewApi")
    public static boolean isValidFacing(int facing) {
        return facing == Camera.CameraInfo.CAMERA_FACING_FRONT ||
                facing == Camera.CameraInfo.CAMERA_FACING_BACK;
    }

    public static boolean isSupportedVideoSize(Camera.Parameters parameters, int width, int height) {
        Logger.info("CameraUtils", "isSupportedVideoSizes() >>> width:" + width + ", height:" + height);
        if (parameters == null) {
            return false;
        }
        // A null or empty list is treated as unsupported.
        List<Camera.Size> sizes = parameters.getSupportedVideoSizes();
        if (sizes != null && sizes.size() > 0) {
            Logger.info("CameraUtils", "isSupportedVideoSizes() >>> sizes:" + sizes.toString());

            for (Camera.Size st : sizes) {
                if (st != null && st.width == width && st.height == height) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 录制时设置 相机参数
     */
    public static boolean addRecordingHint(Camera.Parameters parameters, int width, int height) {
        Logger.info("CameraUtils", "addRecordingHint() >>> width:" + width + ", height:" + height);
        if (parameters == null) {
            Logger.warn("CameraUtils", "setRecordingHint() >>> err camera params");
            return false;
        }

        if (isSupportedVideoSize(parameters, width, height)) {
            // Sets the hint plus a raw "video-size" key; for example, 1280 and 720 give
            // "1280x720". These take effect only once the caller applies the parameters to the
            // camera.
            parameters.setRecordingHint(true);
            parameters.set("video-size", width + "x" + height);
            Logger.info("CameraUtils", "addRecordingHint() >>> add success");
            return true;
        } else {
            Logger.warn("CameraUtils", "setRecordingHint() >>> didn't support video size:" + width + "*" + height);
            // Explicitly clears the hint so an earlier true value does not persist in these
            // parameters.
            parameters.setRecordingHint(false);
            return false;
        }
    }

    /**
     * 自动聚焦
     */
    public static boolean enableContinuousVideoFocus(Camera.Parameters parameters) {
        if (parameters == null) return false;

        List<String> focusModes = parameters.getSupportedFocusModes();
        // Leaves the focus mode untouched and returns false when continuous-video focus is not
        // listed as supported.
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            Logger.info("CameraUtils", "device support FOCUS_MODE_CONTINUOUS_VIDEO, enable:" + Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            return true;
        }

        return false;
    }

}
