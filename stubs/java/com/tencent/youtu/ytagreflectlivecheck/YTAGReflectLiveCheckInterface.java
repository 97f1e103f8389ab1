// Stand-in for the maker's YouTu face SDK (the SDK and its native libraries can't be had): the members the
// certificate liveness page calls; no native code, no face is ever found.
package com.tencent.youtu.ytagreflectlivecheck;

import android.content.Context;
import android.hardware.Camera;

import com.tencent.youtu.ytagreflectlivecheck.notice.YTReflectNotice;
import com.tencent.youtu.ytagreflectlivecheck.requester.LightDiffResponse;
import com.tencent.youtu.ytagreflectlivecheck.requester.LiveStyleRequester;
import com.tencent.youtu.ytagreflectlivecheck.requester.LiveStyleResponse;
import com.tencent.youtu.ytagreflectlivecheck.requester.RGBConfigRequester;
import com.tencent.youtu.ytagreflectlivecheck.requester.UploadVideoRequesterV3;
import com.tencent.youtu.ytagreflectlivecheck.ui.YTReflectLayout;

public class YTAGReflectLiveCheckInterface {

    private static YTAGReflectSettings settings = new YTAGReflectSettings();
    private static int processState;
    /**
     * The requesters and the notice set below are only stored in this stub and never called,
     * unlike the SDK, which calls them while its check runs.
     */
    private static RGBConfigRequester rgbConfigRequester;
    private static UploadVideoRequesterV3 uploadRequester;
    private static YTReflectNotice reflectNotice;

    public interface GetLiveStyleResult {
        void onFailed(int code, String tips, String howToFix);

        void onSuccess(LiveStyleRequester.YTLiveStyleReq request, LiveStyleResponse response);
    }

    public interface LightLiveCheckResult {
        void onFailed(int code, String tips, String howToFix);

        void onSuccess(boolean livingThingFace, LightDiffResponse response, String extraData);
    }

    public static int initModel(String appId) {
        return appId == null ? -1 : 0;
    }

    // Builds the style request for the app to send and the response that reads its answer.
    public static void getLiveCheckType(Context context, GetLiveStyleResult result) {
        result.onSuccess(new LiveStyleRequester.YTLiveStyleReq(), new LiveStyleResponse());
    }

    public static void setRGBConfigRequest(RGBConfigRequester requester) {
        rgbConfigRequester = requester;
    }

    public static void setUploadVideoRequesterV3(UploadVideoRequesterV3 requester) {
        uploadRequester = requester;
    }

    public static void setReflectNotice(YTReflectNotice notice) {
        reflectNotice = notice;
    }

    public static YTAGReflectSettings getAGSettings() {
        return settings;
    }

    public static void setAGSettings(YTAGReflectSettings value) {
        settings = value;
    }

    // With no reflect engine here the check can't run: it fails at once.
    public static void start(Context context, Camera camera, int cameraId, YTReflectLayout layout, LightLiveCheckResult result) {
        processState = 0;
        result.onFailed(-1, "reflect engine unavailable", "");
    }

    /**
     * Empty in this stub, so every frame is dropped, unlike the SDK, which feeds each preview
     * frame to its reflect check.
     */
    public static void onPreviewFrame(byte[] data, Camera camera) {
    }

    public static int getProcessState() {
        return processState;
    }

    public static void cancel() {
        processState = 0;
    }
}
