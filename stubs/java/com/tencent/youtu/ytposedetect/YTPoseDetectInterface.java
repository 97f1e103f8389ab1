// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytposedetect;

import android.content.Context;
import android.hardware.Camera;

import com.tencent.youtu.ytposedetect.data.YTActRefData;

public class YTPoseDetectInterface {

    private static boolean detecting;
    private static int safetyLevel;

    public interface PoseDetectResult {
        void onFailed(int code, String message, String howToFix);

        void onSuccess();
    }

    public interface PoseDetectOnFrame {
        void onCanReflect();

        void onFailed(int code, String message, String howToFix);

        void onRecordingDone(byte[][] frames, int width, int height);

        void onSuccess(int code);
    }

    public static int initModel() {
        return 0;
    }

    public static void releaseModel() {
    }

    public static void setSafetyLevel(int level) {
        safetyLevel = level;
    }

    public static void start(Context context, Camera camera, int cameraId, PoseDetectResult result) {
        detecting = true;
        result.onSuccess();
    }

    public static boolean isDetecting() {
        return detecting;
    }

    public static void stop() {
        detecting = false;
    }

    public static void reset() {
    }

    // Judges one frame's pose: with no pose model here no action is ever seen.
    public static void poseDetect(float[] xys, float[] pointsVis, int action, byte[] frame, Camera camera,
                                  float pitch, float yaw, float roll, PoseDetectOnFrame callback) {
    }

    public static YTActRefData getActReflectData() {
        return null;
    }
}
