// Plain stand-in for the maker's TRTC audio/video SDK engine: one shared instance that accepts
// the calls the room makes and answers enter, exit and role switch through the listener on the
// main thread. It carries no audio or video: no frames, no remote users.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TRTCCloud {
    private static TRTCCloud sInstance;
    private static TRTCCloudListener.TRTCLogListener sLogListener;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TRTCCloudListener mListener;
    private TRTCCloudDef.TRTCParams mParams;
    private int mRole = TRTCCloudDef.TRTCRoleAudience;
    private boolean mLocalAudio;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TRTCCloud();
        }
        return sInstance;
    }

    public static synchronized void destroySharedInstance() {
        sInstance = null;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static void setLogDirPath(String path) {}

    public static void setLogLevel(int level) {}

    public static void setConsoleEnabled(boolean enabled) {}

    public static void setLogCompressEnabled(boolean enabled) {}

    public static void setLogListener(TRTCCloudListener.TRTCLogListener listener) {
        sLogListener = listener;
    }

    private void log(String text) {
        if (sLogListener != null) {
            sLogListener.onLog(text, 1, "TRTCCloud");
        }
    }

    public void setListener(TRTCCloudListener listener) {
        mListener = listener;
    }

    public void enterRoom(final TRTCCloudDef.TRTCParams params, int scene) {
        log("enterRoom " + params.roomId + " as " + params.userId);
        mParams = params;
        mRole = params.role;
        final long start = SystemClock.elapsedRealtime();
        // This always reports success with the elapsed milliseconds, at least 1, while the real
        // SDK passes a negative error code when entering fails.
        mHandler.post(() -> {
            if (mListener != null) {
                mListener.onEnterRoom(Math.max(1, SystemClock.elapsedRealtime() - start));
            }
        });
    }

    public void exitRoom() {
        log("exitRoom");
        mParams = null;
        mLocalAudio = false;
        mHandler.post(() -> {
            if (mListener != null) {
                mListener.onExitRoom(0);
            }
        });
    }

    public void switchRole(int role) {
        mRole = role;
        mHandler.post(() -> {
            if (mListener != null) {
                // This always reports success (0), while the real SDK reports an error code when
                // the switch fails.
                mListener.onSwitchRole(0, "");
            }
        });
    }

    public int getRole() {
        return mRole;
    }

    public boolean isInRoom() {
        return mParams != null;
    }

    public void startLocalAudio() {
        mLocalAudio = true;
        mHandler.post(() -> {
            if (mListener != null) {
                mListener.onMicDidReady();
            }
        });
    }

    public void stopLocalAudio() {
        mLocalAudio = false;
    }

    public boolean isLocalAudioStarted() {
        return mLocalAudio;
    }

    public void setSystemVolumeType(int type) {}

    public void muteRemoteAudio(String userId, boolean mute) {}

    public void callExperimentalAPI(String json) {
        log("callExperimentalAPI " + json);
    }

    public void enableCustomVideoCapture(boolean enable) {}

    public void sendCustomVideoData(TRTCCloudDef.TRTCVideoFrame frame) {}

    public boolean sendSEIMsg(byte[] data, int repeatCount) {
        return mParams != null && data != null && data.length > 0;
    }

    public void startRemoteView(String userId, TXCloudVideoView view) {}

    public void stopRemoteView(String userId) {}

    public void stopAllRemoteView() {}

    public int setRemoteVideoRenderListener(String userId, int pixelFormat, int bufferType,
                                            TRTCCloudListener.TRTCVideoRenderListener listener) {
        // The listener is ignored and never called, and 0 is always returned.
        return 0;
    }

    public int setLocalVideoRenderListener(int pixelFormat, int bufferType,
                                           TRTCCloudListener.TRTCVideoRenderListener listener) {
        return 0;
    }

    public void setNetworkQosParam(TRTCCloudDef.TRTCNetworkQosParam param) {}
}
