/*
 * Starts the crash-reporting SDK once per process and places its own uncaught-exception handler in
 * front of whichever handler was the default when it was installed. initCrashReport configures the
 * SDK (version, native library list, user id, CPU info, native crash directory) and then calls
 * installCrashHandler last, so the handler it captures is the one present after SDK
 * initialization. At crash time, crashHandler drops one narrow class of exception, wraps
 * out-of-memory errors with memory details, and forwards everything else to that captured handler.
 * The SDK callbacks log each stage and pass the crash stack to every registered CrashListener.
 */
package app.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import app.render2.ApplicationHolder;
import app.threading.OomDiagnostics;
import app.util.Logger;
import upload.callback.UploadCallback;
import upload.crash.CrashHandleCallback;
import upload.crash.CrashReportConfig;
import upload.crash.CrashReportSdk;
import upload.crash.SoFileInfo;
import upload.monitor.CrashMonitor;

import com.lordaren.framework.FrameworkConfig;
import app.network.NetworkUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;

public class CrashReporter {

    private static final String TAG = "CrashReportInit";

    /**
     * Flipped to true before any SDK work, so an init that throws part way is not retried;
     * setExtraMessage also checks it.
     */
    public static boolean initialized = false;

    /**
     * Version major, version code and QUA concatenated; for example "8.2" + 123 +
     * "V1_AND_DT_8.2_123_SJTX_D" gives "8.2123V1_AND_DT_8.2_123_SJTX_D".
     */
    public static String sessionTag = "";
    public static ArrayList<SoFileInfo> nativeLibraries = new ArrayList<SoFileInfo>();
    /**
     * Copy-on-write, so listeners can be added while getCrashExtraMessage is iterating during a
     * crash.
     */
    public static volatile CopyOnWriteArrayList<CrashListener> crashCallbacks = new CopyOnWriteArrayList<CrashListener>();
    /**
     * Set by installCrashHandler; crashes that are not filtered are handed to this handler.
     */
    public static Thread.UncaughtExceptionHandler previousHandler = null;
    public static Thread.UncaughtExceptionHandler crashHandler = new Thread.UncaughtExceptionHandler() {
        @Override
        public void uncaughtException(Thread t, Throwable e) {
            Logger.error(TAG, String.format(Locale.US, "uncaughtException() >>> oops! we got a crash. pid:%d", Integer.valueOf(android.os.Process.myPid())), e);
            // A filtered crash returns without forwarding, so the previous handler never sees it.
            if (isFilteredCrash(t, e)) {
                Logger.debug(TAG, "uncaughtException() >>> the crash is blocked");
                return;
            }
            // The original error is kept as the cause while the wrapper's message carries the
            // memory information joined with spaces, so the forwarded report includes both.
            if (OomDiagnostics.isOutOfMemory(e)) {
                OomDiagnostics.dumpOomInfo(ApplicationHolder.application, e);
                e = new RuntimeException(OomDiagnostics.joinMemoryInfo(ApplicationHolder.application, " "), e);
            }
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = CrashReporter.getPreviousHandler();
            // With no captured handler the crash is only logged and nothing else handles it here.
            if (null == uncaughtExceptionHandler) {
                Logger.error(TAG, "uncaughtException() >>> RQD UncaughtExceptionHandler is null! fail to throw crash!");
                return;
            }
            // Skips forwarding when the captured handler is this object, which would otherwise
            // recurse into itself.
            if (uncaughtExceptionHandler != null && uncaughtExceptionHandler != this) {
                Logger.error(TAG, "uncaughtException() >>> throw crash to the RQD suc");
                uncaughtExceptionHandler.uncaughtException(t, e);
            }
        }
    };

    public static boolean isFilteredCrash(Thread thread, Throwable throwable) {
        return isFilteredException2(thread, throwable);
    }

    public static CopyOnWriteArrayList<CrashListener> getCrashCallbacks() {
        return crashCallbacks;
    }

    /**
     * Upload progress is only logged; nothing is retried or recorded.
     */
    public static UploadCallback uploadListener = new UploadCallback() {

        @Override
        public void onUploadStart(int requestKey)

        {
            logMessage("onUploadStart >>> requestKey=" + requestKey);
        }

        @Override
        public void onUploadEnd(int requestKey, int responseKey, long size, long costTime, boolean success, String msg)

        {
            logMessage("onUploadEnd >>> requestKey=" + requestKey + ", responseKey=" + responseKey + ", sent=" + size + ", received=" + costTime + ", result="
                    + success + ", exMsg=" + msg);
        }
    };

    /**
     * Implementations receive the crash stack string, called from getCrashExtraMessage on the
     * crashing path.
     */
    public interface CrashListener {
        void onCrashMessage(String crashStack);
    }

    public static CrashHandleCallback crashExtraListener = new CrashHandleCallback() {
        @Override
        public byte[] getCrashExtraData(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack,
                        int nativeSicode, long crashTime) {

            logMessage("getCrashExtraData");
            // An empty array means no extra binary data is attached to the report.
            return new byte[0];
        }

        @Override
        public String getCrashExtraMessage(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack,
                        int nativeSicode, long crashTime) {
            Date d = new Date();
            d.setTime(crashTime);
            logMessage("getCrashExtraMessage isNativeCrashed = " + isNativeCrashed + ",crashType = " + crashType + ",crashAddress = "
                    + crashAddress + ",crashStack = " + crashStack + ",native_SICODE = " + nativeSicode + ",crashTime = "
                    + new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA).format(d));
            // Iterates a snapshot array; the instanceof test also skips null elements.
            Object[] arrayOfCallback = getCrashCallbacks().toArray();
            for (Object localCallback : arrayOfCallback) {
                if (localCallback != null && localCallback instanceof CrashListener) {
                    ((CrashListener) localCallback).onCrashMessage(crashStack);
                }
            }
            // Returns null after notifying listeners, so no extra text is added to the report.
            return null;

        }

        @Override
        public void onCrashHandleStart(boolean isNativeCrashed) {
            logMessage("onCrashHandleStart -> releaseCamera isNativeCrashed = " + isNativeCrashed);
        }

        @Override
        public boolean onCrashHandleEnd(boolean isNativeCrashed) {
            logMessage("onCrashHandleEnd -> isNativeCrashed = " + isNativeCrashed + " process" + Process.class.getName());
            return false;
        }

        @Override
        public boolean onCrashSaving(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack,
                         int nativeSicode, long crashTime, String allThreadStack, String logCatMsg, String softwareInfo, String dumpFilePath) {
            logMessage("onCrashSaving");
            return true;
        }
    };

    /**
     * Reads /proc/cpuinfo line by line and returns the collected text; on any error, whatever was
     * read before the failure is returned, possibly an empty string.
     */
    public static String readCpuInfo() {
        StringBuffer result = new StringBuffer();
        try {
            BufferedReader br = new BufferedReader(new FileReader(new File("/proc/cpuinfo")));
            String text = null;
            while ((text = br.readLine()) != null) {
                result.append(text + "\n");
            }
            br.close();
        } catch (Throwable e) {
            Log.e(TAG, " E : ", e);
        }
        return result.toString();
    }

    /**
     * Captures the current default handler as previousHandler unless it is already crashHandler,
     * then installs crashHandler only if a previous handler exists.
     */
    public static void installCrashHandler() {
        Logger.info(TAG, String.format(Locale.US, "handleUncaughtExceptionHandler() >>> pid:%d, tn:%s, tid:%d",
                Integer.valueOf(android.os.Process.myPid()),
                Thread.currentThread().getName(),
                Long.valueOf(Thread.currentThread().getId())));
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // On a second call the default is already crashHandler, so previousHandler keeps its
        // earlier value instead of pointing at crashHandler itself.
        if (uncaughtExceptionHandler != crashHandler) {
            previousHandler = uncaughtExceptionHandler;
        }
        if (previousHandler != null) {
            Logger.debug(TAG, "handleUncaughtExceptionHandler() >>> get RQD UncaughtExceptionHandler suc, do switch.");
            // If there was no default handler at all, crashHandler is not installed and uncaught
            // exceptions bypass this class.
            Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        } else {
            Logger.error(TAG, "handleUncaughtExceptionHandler() >>> fail to get RQD UncaughtExceptionHandler!");
        }

    }

    public static Thread.UncaughtExceptionHandler getPreviousHandler() {
        return previousHandler;
    }

    /**
     * Returns true only when all three hold: the thread is a daemon, the message contains both
     * "finalize" and "timed out", and the throwable is a TimeoutException; null arguments or an
     * empty message always give false.
     */
    public static boolean isFilteredException2(Thread thread, Throwable throwable) {
        if (thread == null || throwable == null) {
            return false;
        }
        Logger.debug(TAG, String.format("isFilteredException() >>> throwable clz info:%s", throwable.toString()));

        String expMsg = throwable.getMessage();
        if (TextUtils.isEmpty(expMsg)) {
            Logger.warn(TAG, "isFilteredException() >>> empty expMsg");
            return false;
        }
        Logger.debug(TAG, String.format("isFilteredException() >>> expMsg:%s", expMsg));

        boolean isDaemon = thread.isDaemon();
        boolean isFinalizeTimeout = expMsg.contains("finalize") && expMsg.contains("timed out");
        boolean isTimeoutExp = throwable instanceof TimeoutException;
        Logger.debug(TAG, String.format("isFilteredException() >>> isDaemon:%b isFinalizeTimeout:%b isTimeoutExp:%b",
                Boolean.valueOf(isDaemon),
                Boolean.valueOf(isFinalizeTimeout),
                Boolean.valueOf(isTimeoutExp)));
        // For example, a TimeoutException "X.finalize() timed out after 10 seconds" on a daemon
        // thread is filtered, while the same exception on a non-daemon thread is not.
        return isDaemon && isFinalizeTimeout && isTimeoutExp;
    }

    /**
     * Routes all SDK callback logging to error level with a flush, so messages reach the log even
     * if the process dies right after.
     */
    public static void logMessage(String msg) {
        logError(msg);
    }

    /**
     * Hands a caught exception to the crash SDK with a message and optional extra data.
     */
    public static void report(Thread thread, Throwable throwable, String message, byte[] extraData) {
        CrashReportSdk.handleCatchException(thread, throwable, message, extraData);
    }


    /**
     * Runs the setup steps in a fixed order inside one try block; any Throwable stops the
     * remaining steps, including handler installation, while initialized stays true.
     */
    public static void initCrashReport(Context context, String extraMsg) {
        if (initialized) {
            return;
        }
        // Set before the try so a second call returns immediately even when the first one failed.
        initialized = true;
        try {
            CrashReportSdk.setDebugMode(FrameworkConfig.INSTANCE.isDebugMode(), false);
            // Failure to read the package version is logged inside setVersionName and does not
            // abort initialization.
            setVersionName(context);
            sessionTag = AppComponents.getKaraokeConfig().getVersionMajor() +
                    AppComponents.getKaraokeConfig().getVersionCode() +
                    AppComponents.getKaraokeConfig().getQua();


            //SO上报设置
            nativeLibraries.add(new SoFileInfo("libcodecwrapperV2.so", "armeabi", sessionTag));
            // Each entry is labelled "armeabi" and tagged with sessionTag; since init runs once,
            // the list is not filled twice.
            nativeLibraries.add(new SoFileInfo("libdalvik_patch.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libdesdecrypt.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libexpress_verify.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libavdatautil_v7a.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libformat_convert.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libhwcodec.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libimage_filter_common.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libimage_filter_gpu.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libjack.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libm4adec.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libm4aenc.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libm4aenc_v7a.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libmsfbootV2.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libnative_audio_record.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libnativeBitmap.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libNativeRQD.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libnetworkbase.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libpitu_tools.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libqalcodecwrapper.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libqalmsfboot.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libqav_graphics.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libqavsdk.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libresample_simple_v7a.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libstlport_shared.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libTcVpxDec.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libTcVpxEnc.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libtencentloc.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libtools.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libtraeimp-armeabi-v7a.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libUDT.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libuploadnetwork.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libvideobase_v7a.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libwave.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libweibosdkcore.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libwns_en.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libwnsnetwork.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libwtecdh.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libWXVoice.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libxplatform.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libc++_shared.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libc++_shared_v7a.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libecho.so", "armeabi", sessionTag));
            nativeLibraries.add(new SoFileInfo("libecho_v7a.so", "armeabi", sessionTag));


            // The session tag is also registered as the build version, so it must be computed
            // before this call.
            CrashReportSdk.setBuildVersion(context, sessionTag);
            if (nativeLibraries != null && nativeLibraries.size() > 0)
                CrashReportSdk.setSoInfos(context, nativeLibraries);
            // Built from a fresh CrashReportConfig, so the Wi-Fi or mobile traffic limit reflects
            // the network state at this moment.
            CrashReportSdk.init(context, crashExtraListener, uploadListener, true, createReportConfig(context));
            // Runs after initialized was set, so the message is applied unless it is empty.
            setExtraMessage(context, extraMsg);
            // 设置用户 uuid
            CrashReportSdk.setUserId(context, FrameworkConfig.INSTANCE.getUuid());
            //cpuinfo
            CrashReportSdk.putUserData(context, "CPU_INFO", readCpuInfo());

            // getDir creates the private "tomb" directory if it does not exist; its path is given
            // to native crash reporting.
            String tombPath = context.getDir("tomb", Context.MODE_PRIVATE).getAbsolutePath();

            // The SDK is initialized again here, after the user id and CPU info have been set,
            // with another newly built config.
            CrashReportSdk.init(context, crashExtraListener, uploadListener, true, createReportConfig(context));

            CrashReportSdk.initNativeCrashReport(context, tombPath, true);
            CrashMonitor.init(context);
            // Installed last so the handler captured as previousHandler is whatever is the default
            // after the SDK calls above.
            installCrashHandler();
        } catch (Throwable e) {
            Log.e(TAG, " E : ", e);
        }
    }

    /**
     * Does nothing before initCrashReport has run or when the message is null or empty.
     */
    public static void setExtraMessage(Context context, String message) {
        if (initialized && !TextUtils.isEmpty(message)) {
            CrashReportSdk.setExtraInfo(context, message);

        }
    }

    /**
     * Swallows every Throwable so logging can never throw out of a crash callback.
     */
    public static void logError(String log) {
        try {
            Logger.error(TAG, log);
            Logger.flush();
        } catch (Throwable e) {
        }
    }

    /**
     * Limits uploads to 10 crashes, one per mobile session versus 10 on Wi-Fi, with a traffic cap
     * of 1000 on Wi-Fi and 100 otherwise, decided by the network type when the config is built.
     */
    public static CrashReportConfig createReportConfig(Context context) {
        CrashReportConfig config = new CrashReportConfig();
        config.setReportOnLaunch(true);
        config.setLimitUploadCount(true);
        config.setRefreshInterval(3000);
        config.setMaxCrashCount(10);
        config.setMobileUploadCount(1);
        config.setWifiUploadCount(10);
        if (NetworkUtil.isWifi()) {
            config.setMaxTraffic(1000);
        } else {
            config.setMaxTraffic(100);
        }

        return config;
    }

    /**
     * If the package lookup fails, the warning is logged and the SDK app version is left unset.
     */
    public static void setVersionName(Context ctx) {
        try {
            PackageManager packageManager = ctx.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(ctx.getPackageName(),
                    PackageManager.GET_META_DATA);
            String versionName = packageInfo.versionName;
            Logger.info(TAG, "set crash report app version to " + versionName);
            CrashReportSdk.setAppVersion(ctx, versionName);
        } catch (Exception e) {
            Logger.warn(TAG, "can not get package version info", e);
        }
    }
}
