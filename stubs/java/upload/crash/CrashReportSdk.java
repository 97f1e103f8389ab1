// Stand-in for the crash-report SDK. It keeps what the app sets, installs an uncaught-exception
// handler that runs the app's CrashHandleCallback and hands the crash on to the handler that was
// there before, and writes caught exceptions to the log. It uploads nothing and has no native part.
package upload.crash;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import upload.callback.UploadCallback;

public class CrashReportSdk {
    private static final String TAG = "CrashReportSdk";

    public static boolean debugMode;
    public static String buildVersion;
    public static String appVersion;
    public static String userId;
    public static String extraInfo;
    public static String tombPath;
    public static final ArrayList<SoFileInfo> soInfos = new ArrayList<>();
    public static final Map<String, String> userData = new HashMap<>();
    public static CrashHandleCallback crashCallback;
    public static UploadCallback uploadCallback;
    public static CrashReportConfig config;
    private static Thread.UncaughtExceptionHandler handler;

    /**
     * The second argument is ignored, and debugMode changes nothing else in this stub.
     */
    public static void setDebugMode(boolean debug, boolean unused) {
        debugMode = debug;
    }

    public static void setBuildVersion(Context context, String version) {
        buildVersion = version;
    }

    public static void setAppVersion(Context context, String version) {
        appVersion = version;
    }

    public static void setSoInfos(Context context, ArrayList<SoFileInfo> infos) {
        soInfos.clear();
        soInfos.addAll(infos);
    }

    public static void setUserId(Context context, String id) {
        userId = id;
    }

    public static void setExtraInfo(Context context, String info) {
        extraInfo = info;
    }

    public static void putUserData(Context context, String key, String value) {
        userData.put(key, value);
    }

    public static synchronized void init(Context context, CrashHandleCallback callback, UploadCallback upload,
                                         boolean unused, CrashReportConfig reportConfig) {
        crashCallback = callback;
        uploadCallback = upload;
        config = reportConfig;
        if (handler != null) {
            return;
        }
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        handler = new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                CrashHandleCallback callback = crashCallback;
                if (callback != null) {
                    long now = System.currentTimeMillis();
                    String stack = Log.getStackTraceString(e);
                    callback.onCrashHandleStart(false);
                    // The extra message and data the callback returns are discarded, and the
                    // address, thread dump and logcat text go in empty, since this stub builds no
                    // report.
                    callback.getCrashExtraMessage(false, e.getClass().getName(), "", stack, 0, now);
                    callback.getCrashExtraData(false, e.getClass().getName(), "", stack, 0, now);
                    callback.onCrashSaving(false, e.getClass().getName(), "", stack, 0, now, "", "", extraInfo, tombPath);
                    callback.onCrashHandleEnd(false);
                }
                if (previous != null) {
                    previous.uncaughtException(t, e);
                }
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    public static void initNativeCrashReport(Context context, String path, boolean unused) {
        tombPath = path;
    }

    /**
     * Only writes to the log: extraData is ignored and nothing is kept or sent, where the
     * crash-report SDK records a caught exception as a report.
     */
    public static void handleCatchException(Thread thread, Throwable throwable, String message, byte[] extraData) {
        Log.e(TAG, "caught exception on " + (thread == null ? "?" : thread.getName()) + ": " + message, throwable);
    }
}
