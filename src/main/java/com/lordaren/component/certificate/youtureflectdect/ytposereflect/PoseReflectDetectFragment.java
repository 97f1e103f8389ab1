/*
 * Runs a face liveness check inside one fragment. It loads the native libraries and models, then
 * fetches a live-style configuration that supplies the colour data and a list of actions. The user
 * performs each action before the camera, and then a light-reflection check runs, which uploads
 * its request to the server. All preview frames go through the callback installed in startPreview,
 * and what it does with each frame depends on the shared status field: 0 config fetch, 1 pose
 * actions, 2 reflection with face checks, 3 reflection frames only, 4 upload, 5 finished. The
 * steps must come in order: onCreate sets up auth and detectors, the permission grant opens the
 * camera and fetches the config, a successful config starts pose detection, the pose SDK's
 * onCanReflect starts the reflection stage, and the reflection result ends the fragment. Most
 * outcomes go through finishWithTip, which maps a reason code to detectResultState and delivers it
 * to the caller through sendResult.
 */
package com.lordaren.component.certificate.youtureflectdect.ytposereflect;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.youtu.ytagreflectlivecheck.YTAGReflectLiveCheckInterface;
import com.tencent.youtu.ytagreflectlivecheck.YTAGReflectSettings;
import com.tencent.youtu.ytagreflectlivecheck.data.YTActReflectData;
import com.tencent.youtu.ytagreflectlivecheck.data.YTActReflectImage;
import com.tencent.youtu.ytagreflectlivecheck.jni.model.ActionReflectReq;
import com.tencent.youtu.ytagreflectlivecheck.notice.YTReflectNotice;
import com.tencent.youtu.ytagreflectlivecheck.requester.LightDiffResponse;
import com.tencent.youtu.ytagreflectlivecheck.requester.LiveStyleRequester;
import com.tencent.youtu.ytagreflectlivecheck.requester.LiveStyleResponse;
import com.tencent.youtu.ytagreflectlivecheck.requester.RGBConfigRequester;
import com.tencent.youtu.ytagreflectlivecheck.requester.UploadVideoRequesterV3;
import com.tencent.youtu.ytagreflectlivecheck.ui.YTReflectLayout;
import com.tencent.youtu.ytcommon.YTCommonExInterface;
import com.tencent.youtu.ytcommon.tools.YTCameraSetting;
import com.tencent.youtu.ytcommon.tools.YTFaceUtils;
import com.tencent.youtu.ytcommon.tools.YTFileUtils;
import com.tencent.youtu.ytcommon.tools.YTLogger;
import com.tencent.youtu.ytcommon.tools.YTUtils;
import com.tencent.youtu.ytcommon.tools.wejson.WeJson;
import com.tencent.youtu.ytfacetrack.YTFaceTrack;
import com.tencent.youtu.ytfacetrack.param.YTFaceAlignParam;
import com.tencent.youtu.ytfacetrack.param.YTFaceDetectParam;
import com.tencent.youtu.ytfacetrack.param.YTFaceTrackParam;
import com.tencent.youtu.ytposedetect.YTPoseDetectInterface;
import com.tencent.youtu.ytposedetect.data.YTActRefData;
import com.tencent.youtu.ytposedetect.data.YTActRefImage;
import com.tencent.ytcommon.util.YTCommonInterface;
import com.lordaren.component.certificate.R;
import com.lordaren.component.certificate.youtureflectdect.common.CircleBarView;
import com.lordaren.component.certificate.youtureflectdect.common.DemoSurfaceView;
import com.lordaren.component.certificate.youtureflectdect.common.component.CustomDialog;
import com.lordaren.component.certificate.youtureflectdect.common.component.PreviewFrameLayout;

import app.AppContextHolder;
import lib.base.app.permission.PermissionHelper;
import app.util.Logger;
import certificate.http.CertificateHttpClient;
import lib.component.face.sdk.util.LightSensorManager;
import lib.component.face.sdk.util.helper.AssetCopier;
import lib.component.face.sdk.util.helper.camera.PreviewController;

import java.io.IOException;

/**
 * 姿态反光检测demo
 */
public class PoseReflectDetectFragment extends KtvBaseFragment implements View.OnClickListener, PreviewController.SurfaceCallback {
    /**
     * Colour configuration taken from color_data in the live-style response; the
     * RGBConfigRequester installed in startReflect hands this exact string to the reflection SDK.
     */
    public String      rgbConfig;
    /**
     * Best, eye and mouth images captured when pose detection reports onCanReflect; the upload
     * requester builds reflection data from them and reports "actReflectData is nil" if this is
     * still null.
     */
    public YTActRefData actRefData;
    /**
     * select_data of the SDK-built live-style request, kept so getActReflectData can attach it to
     * the reflection data built later.
     */
    public LiveStyleRequester.SeleceData selectData;
    public CustomDialog dialog;
    /**
     * lastJudgeCode and sameCodeCount debounce face-position errors in the preview callback, so a
     * non-zero judge code is shown only after it has repeated on consecutive frames.
     */
    public int         lastJudgeCode;
    public int         sameCodeCount;
    public SoundPool   soundPool;
    public int         soundStreamId;
    public TextView tipText;
    public TextView luxText;
    public DemoSurfaceView previewView;
    public YTReflectLayout reflectLayout;
    public CircleBarView circleBar;
    public Camera camera;
    /**
     * Rotation handed to face detection; only the multi-camera branch of openCamera sets it, so
     * with a single camera it keeps its default of 0.
     */
    public int rotation;
    public int previewHeight;
    public int previewWidth;
    public int alignHeight;
    public int alignWidth;
    /**
     * Factors that map face rectangles from the detector's coordinates into the space of
     * detectRect; configureDetection sets them from the preview size.
     */
    public float scaleY;
    public float scaleX;
    public YTPoseDetectInterface.PoseDetectOnFrame poseCallback;
    /**
     * Stage shared by the preview callback and the SDK callbacks: 0 while fetching config, 1 pose
     * actions, 2 reflection with face checks, 3 frames passed to reflection only, 4 upload in
     * progress, 5 finished.
     */
    public int status;
    /**
     * Action codes split from the space-separated action_data; actionRound indexes into this
     * array, and currentAction holds the parsed code for that round.
     */
    public String[] actionNames;
    public int actionRound;
    /**
     * Set from the live image string of the final upload request and returned under
     * RESULT_IMG_PATH; it stays empty if the fragment finishes before the upload.
     */
    public String resultImagePath = "";
    public int detectResultState = 4;
    /**
     * Target area for the face, in the same space as the scaled face rectangle: 560 wide by 1000
     * high, so its area of 560000 is the denominator of judgeFaceInRect's size ratio.
     */
    public final Rect detectRect = new Rect(80, 90, 640, 1090);
    /**
     * Re-armed by resetActReflect and cleared by the first preview frame that passes every face
     * check.
     */
    public boolean promptPending = true;
    public int   cameraId         = 0;
    public PreviewController previewController = null;
    /**
     * Guards startReflect so the reflection SDK is configured and started once, even if
     * onCanReflect fires more than once.
     */
    public boolean reflectStarted = false;
    /**
     * Action code shown to the user and passed to poseDetect; it stays 1 until advanceAction
     * parses the first configured action.
     */
    public int currentAction = 1;
    public int greenColor = Color.rgb(0, 255, 0);
    public int redColor = Color.rgb(255, 0, 0);
    public int transparentColor = Color.argb(0, 0, 0, 0);
    /**
     * True only until the first frame at status 1 is handled, so that frame skips the debounce and
     * its result shows at once.
     */
    public boolean frameStable = true;

    static {
        // Registers PoseReflectDetectActivity as the container for this fragment class when the
        // class is loaded.
        KtvBaseFragment.registerFragmentContainer(PoseReflectDetectFragment.class, PoseReflectDetectActivity.class);
    }

    /**
     * Receivers must read these exact key strings. detectResultState starts at 4, so a result sent
     * before any finishWithTip reports 4.
     */
    public final void sendResult() {
        // The result always carries RESULT_OK, so success or failure is told only by the state
        // value; finishSelf follows the delivery, so every call ends the fragment.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("RESULT_IMG_PATH", resultImagePath);
        bundle.putInt("DETECT_RSULT_STATE", detectResultState);
        intent.putExtras(bundle);
        this.deliverResult(Activity.RESULT_OK, intent);
        finishSelf();
    }

    /**
     * The root view must be focusable in touch mode and hold focus, or its key listener never
     * receives the back key.
     */
    public final void bindBackKey() {

        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Acts on key release only, so the press-down event returns false and this handler
                // runs once per press; sendResult finishes the fragment and the dialog is dropped
                // afterwards.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) { // 如果是返回键
                    sendResult();
                    if (dialog != null) {
                        dialog.dismiss();
                        dialog = null;
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Starts over from the configuration fetch, which sets status 0 so preview frames are ignored,
     * then drops pose images from any earlier attempt and re-arms promptPending.
     */
    public final void resetActReflect() {
        Logger.info("PoseReflectDetect", "initActReflect");
        fetchLiveStyle(null);
        actRefData = null;
        promptPending = true;
    }

    public final void initDetectors() {
        Logger.info("PoseReflectDetect", "initYoutuInstance");

        // All three model lists are copied flat into the app files directory under their bare
        // names, because GlobalInit is given only that directory; the asset subfolders exist only
        // on the source side.
        boolean hasGlobalInited = true;
        String absolutePath = getActivity().getFilesDir().getAbsolutePath();

        String[] FACETRACK_DETECTOR_MODEL_LIST = {
                "net_1.rpnmodel", "net_1_bin.rpnproto",
                "net_2.rpnmodel", "net_2_bin.rpnproto",
                "net_3.rpnmodel", "net_3_bin.rpnproto"
        };
        for (String name : FACETRACK_DETECTOR_MODEL_LIST) {
            String path = absolutePath + "/" + name;
            YTFileUtils.copyAsset(getActivity().getAssets(), "FaceTrackModels/detector/" + name, path);
        }
        String[] FACETRACK_UFA_MODEL_LIST = {
                "align.stb",
                "align583.rpdm", "align583_bin.rpdc",
                "eye.rpdm", "eye_bin.rpdc",
                "eyebrow.rpdm", "eyebrow_bin.rpdc",
                "mouth.rpdm", "mouth_bin.rpdc",
                "refine1.rmd", "refine2.rmd"
        };
        for (String name : FACETRACK_UFA_MODEL_LIST) {
            String path = absolutePath + "/" + name;
            YTFileUtils.copyAsset(getActivity().getAssets(), "FaceTrackModels/ufa/" + name, path);
        }
        String[] FACETRACK_POSEEST_MODEL_LIST = {
                "rotBasis.bin", "meshBasis.bin"
        };
        for (String name : FACETRACK_POSEEST_MODEL_LIST) {
            String path = absolutePath + "/" + name;
            AssetCopier.copyAsset(getActivity().getAssets(), "FaceTrackModels/poseest/" + name, path);
        }
        // Face tracking, the reflection model and the pose model are set up in that order, and the
        // nesting below runs each step only if the previous one returned 0.
        int ret = YTFaceTrack.GlobalInit(absolutePath + "/");

        // Any non-zero return ends the fragment with finishWithTip(3), which reports state 2, and
        // skips the remaining model setup.
        if (0 != ret) {
            hasGlobalInited = false;
            Logger.info("PoseReflectDetect", "YTFaceTrack.GlobalInit failed : " + ret);
            finishWithTip(3);
        } else {
            Logger.info("PoseReflectDetect", "YTFaceTrack.GlobalInit success : ");
            ret = YTAGReflectLiveCheckInterface.initModel("YOUR_YOUTU_APP_ID");

            if (0 != ret) {
                hasGlobalInited = false;
                Logger.info("PoseReflectDetect", "YTAGReflectLiveCheckInterface.initModel failed : " + ret);
                finishWithTip(3);
            } else {
                Logger.info("PoseReflectDetect", "YTAGReflectLiveCheckInterface.initModel success : ");

                ret = YTPoseDetectInterface.initModel();

                if (0 != ret) {
                    hasGlobalInited = false;
                    Logger.info("PoseReflectDetect", "YTPoseDetectInterface.initModel failed: " + ret);
                    finishWithTip(3);
                } else {
                    Logger.info("PoseReflectDetect", "YTPoseDetectInterface.initModel success : ");
                    // Pose detection gets safety level 1 here, while startReflect gives the
                    // reflection settings safetylevel 2.
                    YTPoseDetectInterface.setSafetyLevel(1);
                }
            }
        }

        // PreviewController is created only when every setup step succeeded; onStart checks it for
        // null, so after a failure no surface is ever handed over.
        if (hasGlobalInited) {
            YTCommonExInterface.setAppBrightness(getActivity(), 255);
            previewController = new PreviewController(this);
        }
    }

    public void openCamera() {
        try {
            int cameraCount;
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            cameraCount = Camera.getNumberOfCameras();
            // With no camera, camera stays null and the check below ends the fragment with
            // finishWithTip(4), which reports state 3.
            if (cameraCount < 1) {
                Log.e("PoseReflectDetect", "no camera device found");
            } else if (1 == cameraCount) {
                Log.i("PoseReflectDetect", "只有一个可旋转摄像头There is only one revolving camera.");
                camera = Camera.open(0);
                cameraId = 0;
            } else {
                // Among several cameras, the first one whose facing is 1
                // (Camera.CameraInfo.CAMERA_FACING_FRONT) is opened and its rotation computed; if
                // none matches, camera stays null.
                for (int i = 0; i < cameraCount; i++) {
                    Camera.getCameraInfo(i, cameraInfo);
                    if (cameraInfo.facing == 1) {
                        camera = Camera.open(i);
                        cameraId = i;
                        rotation = YTCameraSetting.getRotate(getActivity().getApplicationContext(), cameraId, 1);
                        break;
                    }
                }

            }

            if (camera == null) {
                finishWithTip(4);
            } else {
                // A non-zero result from camera setup is treated the same as having no camera.
                int ret = YTCameraSetting.initCamera(getActivity().getApplicationContext(), camera, cameraId);

                if (ret != 0) {
                    finishWithTip(4);
                } else {
                    // Reads the preview size and sets the scale factors and tracker parameters
                    // that the preview callback uses on every frame.
                    configureDetection(camera);

                    // Passed to poseDetect for each accepted frame at status 1; its methods drive
                    // moving through the action list and the switch to the reflection stage.
                    poseCallback = new YTPoseDetectInterface.PoseDetectOnFrame() {

                        @Override
                        public void onCanReflect() {

                            // The captured images must be stored before startReflect runs, because
                            // the upload requester installed there reads actRefData when the SDK
                            // asks for reflection data.
                            actRefData = YTPoseDetectInterface.getActReflectData();

                            Log.e("PoseReflectDetect", "YTPoseDetectInterface.poseDetect.onCanReflect");
                            startReflect();
                        }

                        @Override
                        public void onFailed(int i, String s, String s1) {
                            Log.e("PoseReflectDetect", "YTPoseDetectInterface.poseDetect.onFailed: " + i + " s: " + s);

                        }

                        @Override
                        public void onRecordingDone(byte[][] bytes, int width, int height) {
                            Log.i("PoseReflectDetect", "收到视频上传通知，帧数：" + bytes.length + " 每帧width：" + width + " 每帧height: " + height);
                        }

                        @Override
                        public void onSuccess(int i) {
                            Log.i("PoseReflectDetect", "YTPoseDetectInterface.poseDetect.onSuccess: " + i);

                            // Result 1 means the current action passed. For action_data "1 3":
                            // round 0 is blink (1), this call moves to round 1 (nod, 3), and the
                            // next pass makes advanceAction return false.
                            if (i == 1) {//进行姿态检测
                                Log.i("PoseReflectDetect", "Detect pose");

                                if (advanceAction(actionNames, actionRound + 1)) {
                                    Log.i("PoseReflectDetect", "检查是否能执行下一个动作 ： " + getActionHint(currentAction));
                                    //继续请求姿态检测
                                    tipText.setText(getActionHint(currentAction));
                                    // Resets the pose detector so it starts checking the newly
                                    // selected action rather than carrying over the state of the
                                    // last one.
                                    YTPoseDetectInterface.reset(); //动作检测，开始循环请求
                                    Log.w("PoseReflectDetect", "start check pose: " + currentAction);
                                } else {
                                    //准备开始反光
                                    Log.w("PoseReflectDetect", "ready to perform reflect");
                                }
                            }
                        }
                    };
                }
            }
        } catch (Exception e) {
            // Any exception while opening or configuring, such as the RuntimeException Camera.open
            // throws when the camera is busy, ends the fragment as a camera error.
            finishWithTip(4);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Logger.info("PoseReflectDetect", "onCreateView");
        super.onCreateView(inflater, container, savedInstanceState);

        View rootView = inflater.inflate(R.layout.yt_actreflect, container, false);
        bindViews(rootView);
        return rootView;
    }

    /**
     * Looks up views by id; the ring starts red with a transparent progress, the same look
     * showErrorTip applies.
     */
    public void bindViews(View rootView) {
        reflectLayout = rootView.findViewById(R.id.yt_reflect_layout);

        PreviewFrameLayout previewLayout = rootView.findViewById(R.id.wbcf_live_preview_layout);
        previewLayout.setAspectRatio((double) 4 / 3); // 4:3
        tipText = rootView.findViewById(R.id.wbcf_live_tip_tv);
        luxText = rootView.findViewById(R.id.wbcf_live_lux);
        previewView = rootView.findViewById(R.id.wbcf_live_detection_preview);
        circleBar = rootView.findViewById(R.id.circle_view);
        circleBar.setRingColor(redColor);
        circleBar.setProgressColor(transparentColor);
        rootView.findViewById(R.id.wbcf_back_rl).setOnClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean loadSuc = true;

        try {
            // Native libraries are loaded before any SDK call; a failure here skips auth, model
            // setup and the light sensor entirely.
            YTUtils.loadLibrary("YTCommon");
            YTUtils.loadLibrary("YTNextCV");
            YTUtils.loadLibrary("YTFaceTrack");
            YTUtils.loadLibrary("YTFaceTrackPro");
            YTUtils.loadLibrary("YTAGReflectLiveCheck");
            YTUtils.loadLibrary("YTPoseDetect");
        } catch (Exception e) {
            loadSuc = false;
            Logger.error("PoseReflectDetect", "catched YTUtils.loadLibrary exception: " + e.getMessage());
            e.printStackTrace();
            finishWithTip(3);
        } catch (Error e) {
            loadSuc = false;
            Logger.error("PoseReflectDetect", "catched YTUtils.loadLibrary error: " + e.getMessage());
            e.printStackTrace();
            finishWithTip(3);
        }

        if (loadSuc) {


            // Auth reads the license asset "youtu.lic"; if it fails, initDetectors never runs and
            // previewController stays null.
            int ret = YTCommonInterface.initAuth(AppContextHolder.getAppContext(), "youtu.lic", 0);
            if (0 != ret) {
                Log.i("PoseReflectDetect", "YTCommonInterface.initAuth error : code: " + ret + " info: " + YTCommonInterface.getFailedReason(ret));
                finishWithTip(3);
            } else {
                Log.i("PoseReflectDetect", "YTCommonInterface.initAuth success.");
                Log.i("PoseReflectDetect", "Auth success. auth end timestamp: " + YTCommonInterface.getEndTime());
                initDetectors();
            }

            // 环境光线监听
            LightSensorManager.getInstance().startListening(getActivity().getApplicationContext(),
                    new LightSensorManager.LightSensorListener() {
                        @Override
                        public void onGetValue(float value) {
                            // Lux readings map to three labels: below 0 dark, above 175 bright,
                            // and 0 to 175 inclusive moderate.
                            if (value < 0) {
                                luxText.setText("当前光线: 较暗");
                            }
                            else if (value > 175) {
                                luxText.setText("当前光线: 较亮");
                            } else {
                                luxText.setText("当前光线: 适中");
                            }
                        }
                    });
            actRefData = null;

        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pose detection is stopped before its model is released, and the reflection check is
        // cancelled only while its process state is 2.
        if (YTPoseDetectInterface.isDetecting()) {
            YTPoseDetectInterface.stop();
        }
        try {

            YTPoseDetectInterface.releaseModel();

            if (YTAGReflectLiveCheckInterface.getProcessState() == 2) {
                YTAGReflectLiveCheckInterface.cancel();
            }
            YTFaceTrack.GlobalRelease();
            LightSensorManager.getInstance().stopListening();
        } catch (Exception e) {
            Log.i("PoseReflectDetect", "catched releaseModel(), Exception: " + e.getMessage());
            e.printStackTrace();
        }


    }

    /**
     * Called from every onResume, so the keep-face-in voice plays on each resume through a new
     * SoundPool from playVoice.
     */
    public final void showPreviewPrompt() {
        Log.i("PoseReflectDetect", "preview");
        if (dialog != null) {
                dialog = null;
        }
            playVoice(R.raw.wbcf_keep_face_in);

    }
    /**
     * 停止播放并释放资源
     */
    public final void releaseSound() {
        // Releases only when a load returned a positive id; setting soundPool to null makes the
        // later calls from onPause, onStop and onDestroy do nothing.
        if (soundPool != null && soundStreamId > 0) {
            soundPool.stop(soundStreamId);
            soundPool.release();
            soundPool.setOnLoadCompleteListener(null);
            soundPool = null;
        }
    }

    public final void startPoseDetect() {
        Log.i("PoseReflectDetect", "start pose");

        // Without an activity there is no context to start detection with, so the fragment just
        // finishes without a result.
        if (getActivity() == null) {
            finishSelf();
            return;
        }

        if (camera == null) {
            Log.i("PoseReflectDetect", "open carame error");
            finishWithTip(3);
        }
        // Frames reach the pose detector only through poseDetect in the preview callback at status
        // 1; a start failure ends with finishWithTip(3).
        YTPoseDetectInterface.start(getActivity().getApplicationContext(), camera, cameraId, new YTPoseDetectInterface.PoseDetectResult() {//去初始化初始化之后开始执行姿态检测，姿态检测结果就是在那个对象的成员方法中回调
            @Override
            public void onFailed(int coede, String msga, String msgb) {
                Log.i("PoseReflectDetect", "start startPose onFailed coede: " + coede + " ,msga : " + msga + " ,msgb: " + msgb);
                finishWithTip(3);
            }

            @Override
            public void onSuccess() {
                Log.i("PoseReflectDetect", "start startPose success");
            }
        });

    }

    /**
     * Status is written from both the main thread and SDK callbacks; the preview callback reads it
     * on every frame to choose its branch.
     */
    public final void setStatus(int status){
        this.status = status;
        Log.i("PoseReflectDetect", "set status: " + status);
    }

    @Override
    public void closeCamera() {
        Log.i("PoseReflectDetect", "closeCamera start");
        if (camera != null) {
            try {
                // Pose detection is stopped before the preview stops so it no longer uses the
                // camera; clearing the preview callback stops frames reaching this fragment.
                if (YTPoseDetectInterface.isDetecting()) {
                    YTPoseDetectInterface.stop();
                }
                camera.stopPreview();
                camera.setPreviewCallback(null);
                Log.i("PoseReflectDetect", "stop preview, not previewing");
            } catch (Exception e) {
                e.printStackTrace();
                Log.i("PoseReflectDetect", "Error setting camera preview: " + e.toString());
            }
            try {
                camera.release();
                camera = null;
            } catch (Exception e) {
                e.printStackTrace();
                Log.i("PoseReflectDetect", "Error setting camera preview: " + e.toString());
            } finally {
                // The finally block nulls camera even when release throws, so the reference is
                // always dropped.
                camera = null;
            }
        }
    }


    /**
     * A null return means no problem was found, and callers treat that as the go-ahead. Null or
     * empty input gives "no face", more than one face asks for a single frontal face, and
     * otherwise an occlusion hint is chosen.
     */
    public final String getFaceHint(YTFaceTrack.FaceStatus[] faceStatusArgs){
        String retStr = null;
        if (faceStatusArgs == null || faceStatusArgs.length == 0) {
            retStr = "没有人脸";
        } else if (faceStatusArgs.length > 1) {
            retStr = "请保持单人正脸对准框体";
        } else {
            // shelterJudge reads the landmark visibility of the single face; codes 1 to 7 map to
            // left cheek, chin, mouth, right cheek, nose, right eye and left eye, and any other
            // code leaves the result null.
            int areaCode = YTFaceUtils.shelterJudge(faceStatusArgs[0].pointsVis);

            if (1 == areaCode) {
                retStr = "请勿遮挡左脸";
            } else if (2 == areaCode) {
                retStr = "请勿遮挡下吧";
            } else if (3 == areaCode) {
                retStr = "请勿遮挡嘴巴";
            } else if (4 == areaCode) {
                retStr = "请勿遮挡右脸";
            } else if (5 == areaCode) {
                retStr = "请勿遮挡鼻子";
            } else if (6 == areaCode) {
                retStr = "请勿遮挡右眼";
            } else if (7 == areaCode) {
                retStr = "请勿遮挡左眼";
            }
        }

        return retStr;
    }

    /**
     * A null tip keeps the current text and changes only the colours; errors show a red ring and a
     * red-orange text colour.
     */
    public void showErrorTip(String tip) {
        if (tip != null) {
            tipText.setText(tip);
        }
        circleBar.setRingColor(redColor);
        circleBar.setProgressColor(transparentColor);
        tipText.setTextColor(Color.parseColor("#e94b2c"));
    }

    /**
     * Same as showErrorTip but with a green ring and blue text, used when the face passes and the
     * action hint is shown.
     */
    public void showNormalTip(String tip) {
        if (tip != null) {
            tipText.setText(tip);
        }
        circleBar.setRingColor(greenColor);
        circleBar.setProgressColor(transparentColor);
        tipText.setTextColor(Color.parseColor("#409eff"));
    }

    /**
     * Codes follow judgeFaceCode; 0 and unknown codes give an empty string, though callers only
     * ask for non-zero codes.
     */
    public final String getJudgeMessage(int judgeCode){
        String judgeMsg = "";


        switch (judgeCode) {
            case 1:
                judgeMsg = "没有人脸";
                break;
            case 2:
                judgeMsg = "靠近一点";
                break;
            case 3:
                judgeMsg = "离远一点";
                break;
            case 4:
                judgeMsg = "请对准框内";
                break;
            case 5:
                judgeMsg = "请不要扭头或侧脸";
                break;
            case 6:
                judgeMsg = "请保持单人正脸对准框体";
                break;
            case 7:
                judgeMsg = "姿态判断失败(" + judgeCode + ")，请保持单人正脸对准框内";
                break;
        }
        return judgeMsg;
    }

    public final int judgeFaceCode(YTFaceTrack.FaceStatus[] faceStatuses) {
        //normal  1: face not exist
        //        2: face too small, go near
        //        3: face is too close, please go further
        //        4: please face center to the screen
        //        5: please lay your head correctly
        //        6: more than one face
        //        7: pose check failed
        if (faceStatuses == null) {
            return 1;
        } else if (faceStatuses.length == 0 || faceStatuses.length > 1) {
            return 6;
        } else {
            YTFaceTrack.FaceStatus faceStatus = faceStatuses[0];
            Rect faceScreen = YTFaceUtils.getFaceScreen(faceStatus);
            // Codes 0 and 2 to 5 from judgeFaceInRect pass through unchanged; a 1 from a null
            // status stays 1, and anything else becomes 7.
            int rectCode = judgeFaceInRect(detectRect, faceScreen, faceStatus);
            if (rectCode == 0) {
                return 0;
            } else if (rectCode == 2) {
                return 2;
            } else if (rectCode == 3) {
                return 3;
            } else if (rectCode == 4) {
                return 4;
            } else if (rectCode == 5) {
                return 5;
            } else {
                return rectCode == 1 ? 1 : 7;
            }
        }
    }
    /**
     * Checks run in a fixed order: face size first, then whether the face lies inside detectArea,
     * then head angle, and the first failing check decides the code.
     */
    public int judgeFaceInRect(Rect detectArea, Rect faceScreen, YTFaceTrack.FaceStatus faceStatus) {
        if (faceStatus == null) {
            return 1;
        } else {
            Rect faceRect = new Rect(0, 0, 0, 0);
            // With a 640x480 preview, scaleX is 1.333 and scaleY 0.75, so a detector box from
            // (100,200) to (400,600) becomes (133,150) to (533,450).
            faceRect.left = (int)((float)faceScreen.left * scaleX);
            faceRect.right = (int)((float)faceScreen.right * scaleX);
            faceRect.top = (int)((float)faceScreen.top * scaleY);
            faceRect.bottom = (int)((float)faceScreen.bottom * scaleY);
            boolean inRect = detectArea.contains(faceRect);
            // The face area is divided by detectArea's area. For detectRect, a 200x250 face gives
            // 50000/560000 = 0.089, under 0.1, so code 2 (move closer); above 0.9, meaning over
            // 504000, gives code 3.
            double areaRatio = (float) ((faceRect.right - faceRect.left) * (faceRect.bottom - faceRect.top))
                    / ((detectArea.right - detectArea.left) * (detectArea.bottom - detectArea.top));
            if (areaRatio < 0.1) {
                return 2;
            } else if (areaRatio > 0.9) {
                return 3;
            } else if (!inRect) {
                return 4;
            } else {
                // Pitch, yaw and roll must each be within 20 degrees in magnitude for code 0; any
                // one beyond that gives 5.
                return !(Math.abs(faceStatus.pitch) > 20.0F) && !(Math.abs(faceStatus.yaw) > 20.0F) && !(Math.abs(faceStatus.roll) > 20.0F) ? 0 : 5;
            }
        }
    }

    @Override
    public void startPreview(SurfaceHolder surfaceHolder) {
        try {
            if (camera != null) {
                Log.i("PoseReflectDetect", "start preview, is previewing");
                camera.setPreviewCallback(new Camera.PreviewCallback() {
                    @Override
                    public void onPreviewFrame(byte[] bytes, Camera camera) {

                        // Status 1: each frame runs face detection, then the position checks, then
                        // the occlusion hint, and only a frame that passes all three reaches
                        // poseDetect.
                        if (status == 1) {
                            YTFaceTrack.FaceStatus[] face = YTFaceTrack.getInstance().DoDetectionProcessYUV(bytes,previewWidth, previewHeight, rotation, null);
                            int judgeCode = judgeFaceCode(face);

                            //放宽策略，如果一直是判断人脸错误，才弹出提示
                            if (!frameStable && judgeCode != 0) {
                                Log.i("PoseReflectDetect", "poseJudge : " + getJudgeMessage(judgeCode) + " code: " + judgeCode + " lastcode: " + lastJudgeCode);
                                if (judgeCode != lastJudgeCode){
                                    sameCodeCount = 0;
                                    lastJudgeCode = judgeCode;
                                    return;
                                } else {
                                    sameCodeCount++;
                                    if (sameCodeCount < 3) {
                                        //不到3次不处理
                                        return;
                                    }
                                }
                            }

                            // From here on every frame goes through the debounce, and a zero code
                            // stored below means the next error needs its full run of repeats
                            // again.
                            frameStable = false;
                            lastJudgeCode = judgeCode;


                            if (judgeCode != 0) {
                                tipText.setText(getJudgeMessage(judgeCode));
                                showErrorTip(null);
                                return;
                            }

                            String tip = getFaceHint(face);
                            if (tip != null) {
                                tipText.setText(tip);
                                // An occluded face resets the pose detector so a partial action
                                // seen while occluded does not count.
                                YTPoseDetectInterface.reset();
                                showErrorTip(null);
                                return;
                            }

                            Log.i("PoseReflectDetect", "设置提示语 ： " + getActionHint(currentAction));
                            tipText.setText(getActionHint(currentAction));
                            showNormalTip(null);

                            if (promptPending) {
                                promptPending = false;
                            }

                            Log.i("PoseReflectDetect", "遮挡判断");
                            //先确保不能遮挡
                            YTPoseDetectInterface.poseDetect(face[0].xys, face[0].pointsVis, currentAction, bytes, camera, face[0].pitch, face[0].yaw, face[0].roll, poseCallback);
                        } else if (status == 2) {
                            // Status 2: frames go to the reflection check first, then the face is
                            // checked again, and any occlusion or face-count hint aborts the whole
                            // check.
                            YTAGReflectLiveCheckInterface.onPreviewFrame(bytes, camera);
                            YTFaceTrack.FaceStatus[] face = YTFaceTrack.getInstance().DoDetectionProcessYUV(bytes,previewWidth, previewHeight, rotation, null);
                            judgeFaceCode(face);

                            String tip = getFaceHint(face);
                            if (tip != null) {
                                // finishWithTip(2) reports state 4 and delivers the result before
                                // the reflection check is cancelled and the tip text set.
                                finishWithTip(2);
                                tipText.setText(tip);
                                YTAGReflectLiveCheckInterface.cancel();
                                return;
                            } else {
                                tipText.setText("请保持姿态");
                            }
                        } else if (status == 3){
                            YTAGReflectLiveCheckInterface.onPreviewFrame(bytes, camera);
                        }
                    }
                });
                // The callback is installed before the preview starts so no early frame is missed;
                // setPreviewDisplay's IOException and camera RuntimeExceptions are only printed.
                camera.setPreviewDisplay(surfaceHolder);
                camera.startPreview();
            }
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } catch (RuntimeException runtimeException) {
            runtimeException.printStackTrace();
        }

    }

    /**
     * Maps reason codes to result states: 1 to 1 (success), 3 to 2 (detection error), 4 to 3
     * (camera error), and 2 or any other code to 4.
     */
    public final void finishWithTip(int resCode){
        String msg = "";

        if (resCode == 1) {
            msg = AppContextHolder.getContext().getString(R.string.detect_success);
            detectResultState = 1;
        } else if (resCode == 3) {
            msg = AppContextHolder.getContext().getString(R.string.detect_error);
            detectResultState = 2;
        } else if (resCode == 4) {
            msg = AppContextHolder.getContext().getString(R.string.camera_open_error);
            detectResultState = 3;
        } else {
            msg = AppContextHolder.getContext().getString(R.string.detect_init_error);
            detectResultState = 4;
        }
        Log.i("PoseReflectDetect", "popTip resultCode : " + resCode + " , msg: " + msg);

        // The ring is stopped through the main looper because this method is also called from SDK
        // and network callbacks on other threads; sendResult then runs on the caller's thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                circleBar.stopProgress();
            }
        });
        sendResult();
    }

    /**
     * An empty array returns false and leaves actionRound unchanged; otherwise actionRound is set
     * first, so past the end it equals the array length. With ["1","3"], round 1 gives
     * currentAction 3 and round 2 returns false.
     */
    public final boolean advanceAction(String[] actionNames, int nextRound) {
        if (actionNames.length == 0) {
            return false;
        }
        actionRound = nextRound;
        if (actionRound >= actionNames.length) {
            return false;
        }
        currentAction = Integer.parseInt(actionNames[actionRound]);
        Log.i("PoseReflectDetect", "action check rounds: " + actionRound+"start check pose: " + currentAction);
        return true;
    }

    public final void fetchLiveStyle(RGBConfigRequester.RGBConfigRequestCallBack callBack){
        Logger.info("PoseReflectDetect", "checkLiveStyle setStatus(LIVE_DETECTION_GETRGBCONFIG)");
        // Status 0 makes the preview callback ignore frames until the config arrives and status 1
        // is set.
        setStatus(0);

        tipText.setText("拉取配置信息");
        YTAGReflectLiveCheckInterface.getLiveCheckType(getActivity().getApplicationContext(), new YTAGReflectLiveCheckInterface.GetLiveStyleResult() {
            @Override
            public void onFailed(int code, String tips, String howToFix) {
                Log.i("PoseReflectDetect", "getConfigType - onFailed: " + code + " tips: " + tips + " howtofix: " + howToFix);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        tipText.setText("拉取配置信息失败");
                        finishWithTip(3);
                    }
                });
            }
            @Override
            public void onSuccess(LiveStyleRequester.YTLiveStyleReq v3Req, LiveStyleResponse v3Resp) {
                // The SDK builds the live-style request; it is sent to the server as JSON through
                // CertificateHttpClient, and the reply is handed back to the SDK's response object
                // to parse.
                String js = new WeJson().toJson(v3Req);
                selectData = v3Req.select_data;
                Log.i("PoseReflectDetect", "on get config info: " + js);

                CertificateHttpClient.INSTANCE.requestLiveStyle(js, new ResultCallback() {
                    @Override
                    public void onSuccess(String responseString) {
                        boolean isGetSuc = true;

                        v3Resp.parseResponse(responseString);
                        Log.i("PoseReflectDetect", "getLiveCheckType responseString: " + responseString);

                        // The fetch fails if parsing produced nothing, if color_data or
                        // action_data is missing, or if errorcode is non-zero; each failure ends
                        // with finishWithTip(3).
                        if (null == v3Resp.responseParsed) {
                            isGetSuc = false;
                            Log.w("PoseReflectDetect", "getLiveStyle parse callback error");
                        } else if (null == v3Resp.responseParsed.color_data || v3Resp.responseParsed.action_data == null || 0 != v3Resp.responseParsed.errorcode) {
                            isGetSuc = false;
                            Log.w("PoseReflectDetect", "getLiveStyle server return error: " + v3Resp.responseParsed.errorcode + " : " + v3Resp.responseParsed.errormsg);
                        } else {
                            rgbConfig = v3Resp.responseParsed.color_data;
                            Log.i("PoseReflectDetect", "reflect_data: " + rgbConfig);
                            // action_data is space-separated, so "1 3" gives two rounds.
                            actionNames = v3Resp.responseParsed.action_data.split(" ");


                            // advanceAction at round 0 loads the first action into currentAction;
                            // it returns false only when no action is listed.
                            if (!advanceAction(actionNames, 0)) {
                                isGetSuc = false;
                                Log.w("PoseReflectDetect", "getLiveStyle parsed no valid action_data: " + v3Resp.action_data);
                            }
                        }
                        if (isGetSuc) {
                            Log.i("PoseReflectDetect", "start reflect");
                            // Status and the start of pose detection are posted to the main
                            // looper, because this callback comes from the HTTP client and touches
                            // views.
                            new Handler(Looper.getMainLooper()).post(new Runnable()
                            {
                                @Override
                                public void run() {
                                     setStatus(1);
                                     startReflectCheck();
                                }
                            });
                        } else {
                            Log.i("PoseReflectDetect", " YTAGReflectLiveCheckInterface.getLiveCheckType onsuccess but isGetSuc = false:");
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    tipText.setText("拉取配置失败: " + responseString);
                                    finishWithTip(3);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailed2(int code, String msg) {
                        Log.i("PoseReflectDetect", "YTAGReflectLiveCheckInterface.getLiveCheckType onFailure: code: " + " " + code);
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                tipText.setText("拉取配置失败: " + msg);
                                finishWithTip(3);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Callback for both server calls in this fragment: onSuccess receives the raw response body
     * and onFailed2 an error code with a message.
     */
    public interface ResultCallback {
        void onFailed2(int code, String msg);

        void onSuccess(String responseString);
    }

    public final void startReflect(){

        Log.i("PoseReflectDetect", "startReflect");
        // Status 2 is set before the guard, so a repeated onCanReflect still keeps frames on the
        // reflection path while the SDK setup below runs only once.
        setStatus(2);
        if (reflectStarted){
            return;
        }

        reflectStarted = true;

        // Pose detection stops before reflection starts, so its use of the camera ends before the
        // reflection check takes it over.
        YTPoseDetectInterface.stop();

        Log.i("PoseReflectDetect", "start pose");
        YTAGReflectLiveCheckInterface.setRGBConfigRequest(new RGBConfigRequester() {
            @Override
            public void request(RGBConfigRequestCallBack callBack) {
                // Answers the SDK's config request synchronously with the colour config fetched
                // earlier, so reflection cannot start before fetchLiveStyle has succeeded.
                callBack.onSuccess(rgbConfig, RGBConfigRequestCallBackType.RGB_OnlyRgbConfig);
            }
        });

        YTAGReflectLiveCheckInterface.setUploadVideoRequesterV3(new UploadVideoRequesterV3() {
            @Override
            public void getActReflectData(ActReflectResponse response) {
                // The pose SDK's best, eye and mouth images are copied into the reflection SDK's
                // image type and joined with selectData.
                if (actRefData != null) {
                    YTActRefData ytActReflectData = actRefData;
                    YTActRefImage ytActReflectImage = ytActReflectData.best;
                    YTActReflectImage best = new YTActReflectImage(ytActReflectImage.image, ytActReflectImage.xys);
                    //睁眼状态
                    ytActReflectImage = ytActReflectData.eye;
                    YTActReflectImage eye = new YTActReflectImage(ytActReflectImage.image, ytActReflectImage.xys);

                    //张嘴状态
                    ytActReflectImage = ytActReflectData.mouth;
                    YTActReflectImage mouth = new YTActReflectImage(ytActReflectImage.image, ytActReflectImage.xys);
                    YTActReflectData data = new YTActReflectData(best, eye, mouth, selectData);

                    response.onSuccess(data);
                } else {
                    response.onFailed("actReflectData is nil");
                }
            }

            @Override
            public void request(ActionReflectReq actionReflectReq, UploadVideoResponse uploadVideoResponse) {
                Log.i("PoseReflectDetect", "---> mode: " + actionReflectReq.mode);

                // The ring switches to green progress over 1000 ms on the main thread while the
                // upload request is built here.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        circleBar.setRingColor(transparentColor);
                        circleBar.setProgressColor(greenColor);
                        circleBar.startProgress(1 * 1000);
                    }
                });
                Logger.info("PoseReflectDetect", "start final request");
                // Status 4 makes the preview callback ignore frames during the upload.
                setStatus(4);
                actionReflectReq.app_id = "YOUR_YOUTU_APP_ID";
                String js = new WeJson().toJson(actionReflectReq);

                tipText.post(new Runnable() {
                    @Override
                    public void run() {
                        tipText.setText("正在上传，请稍候...");
                    }
                });
                // The live image string of the request becomes the RESULT_IMG_PATH value delivered
                // to the caller.
                resultImagePath = actionReflectReq.live_image.image;
                Log.i("PoseReflectDetect", "request best image length: " + actionReflectReq.live_image.image.length());
                Log.i("PoseReflectDetect", "upload string.length: " + js.length());
                if (actionReflectReq.reflect_data != null) {
                    Log.i("PoseReflectDetect", "upload reflect_data.length: " + actionReflectReq.reflect_data.getImages_data().size());
                }

                // The server response goes back to the SDK unchanged; the SDK then reports the
                // final verdict through the LightLiveCheckResult passed to start.
                CertificateHttpClient.INSTANCE.requestActReflect(js, new ResultCallback() {
                    @Override
                    public void onSuccess(String responseString) {
                        Log.i("PoseReflectDetect", "v3 request success: " + responseString);
                        uploadVideoResponse.onSuccess(responseString);
                    }

                    @Override
                    public void onFailed2(int code, String msg2) {
                        Log.i("PoseReflectDetect", "v3 request failed: " + msg2);
                        // The failure is passed to the SDK before the fragment ends with
                        // finishWithTip(3) on the main thread.
                        uploadVideoResponse.onFailed(code, msg2);
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                circleBar.clearAnimation();
                                finishWithTip(3);
                            }
                        });
                    }
                });
            }
        });
        YTAGReflectLiveCheckInterface.setReflectNotice(new YTReflectNotice(){
            @Override
            public void onDelayCalc() {
                Logger.info("PoseReflectDetect", "start delayCalc");
                // Status 3 stops the face checks of status 2 and only feeds frames to the
                // reflection check.
                setStatus(3);
            }
        });


        // Settings are read, changed and written back before start: safety level 2, reflection
        // data left unencoded, and action reflection turned on.
        YTAGReflectSettings setting = YTAGReflectLiveCheckInterface.getAGSettings();
        setting.safetylevel = 2;
        setting.isEncodeReflectData = false;
        setting.isActionReflect = true;
        YTAGReflectLiveCheckInterface.setAGSettings(setting);

        // Reflection shares the camera and cameraId opened in openCamera and draws through
        // reflectLayout.
        YTAGReflectLiveCheckInterface.start(getActivity().getApplicationContext(), camera, cameraId, reflectLayout, new YTAGReflectLiveCheckInterface.LightLiveCheckResult() {//开始活体检测
            @Override
            public void onFailed(int code, String tips, String howToFix) {
                Logger.info("PoseReflectDetect", "YTAGReflectLiveCheckInterface startReflect onFailed :  " + tips);
                finishWithTip(2);
                setStatus(5);
            }

            @Override
            public void onSuccess(boolean livingThingFace, LightDiffResponse lightDiffResponse, String extraData) {
                Logger.info("PoseReflectDetect", "YTAGReflectLiveCheckInterface onSuccess : isAlive：" + livingThingFace);
                String msg = "";
                // A live face reports state 1 through finishWithTip(1); a non-live face reports
                // state 4 through finishWithTip(2).
                if (livingThingFace) {
                    Logger.info("PoseReflectDetect", "startReflect success: ");
                    finishWithTip(1);
                    msg = "活体检测：通过";
                } else {
                    finishWithTip(2);
                    msg = "活体检测：不通过";
                }

                if (!livingThingFace) {
                    // best_image is removed before the response is turned into JSON, so the log
                    // message holds only the scores and not image data.
                    lightDiffResponse.best_image = null;
                    msg += "\n" + new WeJson().toJson(lightDiffResponse);
                    Logger.info("PoseReflectDetect", "YTAGReflectLiveCheckInterface msg : " + msg);
                }
                setStatus(5);
            }

        });
    }

    /**
     * Runs once the config has loaded and status is 1; it only starts pose detection, and the
     * reflection stage follows from onCanReflect.
     */
    public final void startReflectCheck(){
        Log.i("PoseReflectDetect", "start startReflectCheck");
        startPoseDetect();
    }

    /**
     * Plays a sound once its sample has loaded, since SoundPool cannot play a sample before
     * loading completes.
     */
    public static final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

        public int soundId;

        public SoundLoadListener(int soundId) {
            this.soundId = soundId;
        }

        @Override
        public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {

            // Plays the stored id at full volume on both channels, priority 1, no loop (0) and
            // normal rate 1.0, whatever the load status.
            soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
    }

    public void playVoice(int voiceId) {

        Log.i("PoseReflectDetect", "PlayVoice IN");
        // 音频类型标识
        int STREAM_TYPE = AudioManager.STREAM_SYSTEM;
        // 音频品质
        int SRC_QUALITY = 1;
        // 初始化音频播放器对象
        soundPool = new SoundPool(1, STREAM_TYPE, SRC_QUALITY);

        // Without an activity, the method returns before loading, so soundStreamId keeps its last
        // value.
        if (getActivity() == null) {
            return;
        }
        // The id returned by load is both played by the listener and later checked and stopped by
        // releaseSound.
        soundStreamId = soundPool.load(getActivity().getApplicationContext(), voiceId, 1);
        soundPool.setOnLoadCompleteListener(new SoundLoadListener(soundStreamId));
    }

    @Override
    public void onStart() {
        super.onStart();
        // previewController exists only if initDetectors succeeded; the screen is kept on while
        // the surface is shown.
        if (previewController != null){
            SurfaceHolder holder = previewView.getHolder();
            holder.setKeepScreenOn(true);
            previewController.onSurfaceReady(holder);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The back-key listener is bound again on each resume, because it needs the view to regain
        // focus.
        bindBackKey();
        showPreviewPrompt();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Sound is released on pause, stop and destroy; after the first release the later calls do
        // nothing.
        releaseSound();
    }

    @Override
    public void onStop() {
        Log.i("PoseReflectDetect", "onStop");

        super.onStop();
        releaseSound();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i("PoseReflectDetect", "onDestroy");
        releaseSound();
    }

    @Override
    public void onPermissionGranted() {
        // openCamera runs before resetActReflect because the config fetch leads to
        // startPoseDetect, which needs the opened camera.
        if (PermissionHelper.checkPermissions(this)) {
            openCamera();

            resetActReflect();

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Logger.info("PoseReflectDetect", "onRequestPermissionsResult: ");
        // Only request code 2 is handled; the preview starts after onPermissionGranted so the
        // frame callback is installed on the camera just opened.
        if (requestCode == 2 && PermissionHelper.onPermissionsResult(getActivity(), requestCode, permissions, grantResults)) {
            Logger.info("PoseReflectDetect", "onRequestPermissionsResult: record permission has all granted");
            onPermissionGranted();
            startPreview(previewView.getHolder());
        }
    }

    /**
     * Action codes: 1 blink, 2 open mouth, 3 nod, 4 shake head; any other code shows an error with
     * the code appended.
     */
    public final String getActionHint(int actRef) {
        String hint;
        if (actRef == 1) {
            hint = "请眨眼";
        } else if (actRef == 2) {
            hint = "请张嘴";
        } else if (actRef == 4) {
            hint = "请摇头";
        } else if (actRef == 3) {
            hint = "请点头";
        } else {
            hint = "检测类型错误：" + actRef;
        }
        return hint;
    }

    @Override
    public void onClick(View v) {
        // The on-screen back button finishes the fragment without calling sendResult, unlike the
        // hardware back key.
        if (v.getId() == R.id.wbcf_back_rl){ // 用户验证中取消
            YTLogger.i("PoseReflectDetect", "左上角返回键：用户验证中取消");
            finishSelf();
        }
    }


    public final void configureDetection(Camera metraCamera) {
        // Alignment size equals the preview size, so scaleY is height/width and scaleX
        // width/height; 640x480 gives 0.75 and 1.333.
        Camera.Parameters tmpParas = metraCamera.getParameters();
        previewHeight = tmpParas.getPreviewSize().height;
        previewWidth = tmpParas.getPreviewSize().width;
        Log.i("PoseReflectDetect", "preview width" + previewWidth + " height:" + previewHeight);
        alignHeight = previewHeight;
        alignWidth = previewWidth;
        scaleY = (float) alignHeight / (float) alignWidth;
        scaleX = (float) alignWidth / (float) alignHeight;
        YTFaceAlignParam fixConfig =  YTFaceTrack.getInstance().GetFaceAlignParam();
        // Net fixing and refinement are turned off for landmark alignment on the tracker instance
        // that the preview callback uses.
        fixConfig.net_fix_config = YTFaceAlignParam.NETFIXCONFIG.FIX_NONE;
        fixConfig.refine_config= YTFaceAlignParam.REFINE.REFINE_CONFIG_OFF;
        YTFaceTrack.getInstance().SetFaceAlignParam(fixConfig);

        YTFaceDetectParam detectParam =  YTFaceTrack.getInstance().GetFaceDetectParam();
        detectParam.bigger_face_mode = true;
        // The minimum face size is a fifth of the shorter preview side, at least 40: a 640x480
        // preview gives 96, and 176x144 gives 28, raised to 40.
        detectParam.min_face_size = Math.max(Math.min(previewWidth, previewHeight) / 5, 40);
        YTFaceTrack.getInstance().SetFaceDetectParam(detectParam);

        YTFaceTrackParam trackParam =  YTFaceTrack.getInstance().GetFaceTrackParam();
        // Pose estimation is turned on because judgeFaceInRect and poseDetect read pitch, yaw and
        // roll from each face status.
        trackParam.need_pose_estimate = true;
        trackParam.detect_interval = -1;
        YTFaceTrack.getInstance().SetFaceTrackParam(trackParam);
    }
}
