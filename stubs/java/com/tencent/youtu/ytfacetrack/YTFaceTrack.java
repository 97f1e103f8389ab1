// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytfacetrack;

import com.tencent.youtu.ytfacetrack.param.YTFaceAlignParam;
import com.tencent.youtu.ytfacetrack.param.YTFaceDetectParam;
import com.tencent.youtu.ytfacetrack.param.YTFaceTrackParam;

public class YTFaceTrack {

    private static final YTFaceTrack INSTANCE = new YTFaceTrack();
    private static boolean inited;

    private YTFaceAlignParam alignParam = new YTFaceAlignParam();
    private YTFaceDetectParam detectParam = new YTFaceDetectParam();
    private YTFaceTrackParam trackParam = new YTFaceTrackParam();

    public static class FaceStatus {
        public float[] xys;
        public float[] pointsVis;
        public float pitch;
        public float yaw;
        public float roll;
    }

    public static YTFaceTrack getInstance() {
        return INSTANCE;
    }

    // 0 once the model folder is taken.
    public static int GlobalInit(String modelDir) {
        // Only checks modelDir for null and reads no model files, unlike the SDK, which loads its
        // models from that folder.
        inited = modelDir != null;
        return inited ? 0 : -1;
    }

    public static void GlobalRelease() {
        inited = false;
    }

    // The faces found in a frame: none here, as the SDK answers without its detector.
    public FaceStatus[] DoDetectionProcessYUV(byte[] data, int width, int height, int rotation, Object extra) {
        return null;
    }

    public YTFaceAlignParam GetFaceAlignParam() {
        return alignParam;
    }

    public void SetFaceAlignParam(YTFaceAlignParam param) {
        alignParam = param;
    }

    public YTFaceDetectParam GetFaceDetectParam() {
        return detectParam;
    }

    public void SetFaceDetectParam(YTFaceDetectParam param) {
        detectParam = param;
    }

    public YTFaceTrackParam GetFaceTrackParam() {
        return trackParam;
    }

    public void SetFaceTrackParam(YTFaceTrackParam param) {
        trackParam = param;
    }
}
