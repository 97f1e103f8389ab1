/*
 * Writes log lines either to a pluggable LogSink or to a native logger opened in a per-process log
 * directory, and asks the native side for log files covering a time window. The constructor picks
 * the directory with getLogDir and keeps the native handle; log and flush prefer the sink when one
 * is set, otherwise use the handle, and do nothing while both are unset. A logger built with
 * console output also becomes sharedInstance, which logToInstance forwards to.
 */
package wns.logging;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.ContextCompat;

import app.context.AppContext;
import hippy.loader.cache.StorageInfo;
import hippy.loader.cache.ExternalStorage;
import app.sdk.base.log.LogWriter;
import app.wns.migrate.WnsLogPaths;

import com.tencent.wns.service.WnsNative;

import java.io.File;

public class NativeLogger implements LogWriter {

    public volatile LogSink sink;

    /**
     * Stays 0 when the log directory could not be created, which leaves native logging and
     * flushing switched off.
     */
    public volatile long handle = 0;

    public NativeLogger(boolean console, String appLogName) {
        String logDir = getLogDir();
        File file = new File(logDir);
        if (file.exists() || file.mkdirs()) {
            Log.e("WnsTracer", "log path:" + logDir);
            // Native initialisation is serialised across all instances by locking on the class.
            synchronized (NativeLogger.class) {
                handle = WnsNative.nativeInitLogger(console, logDir, appLogName);
            }
            if (console) {
                sharedInstance = this;
            }
        }
    }

    public static File getAppLogFile(long endTime, long span) {
        return findLogFile(endTime, span, "app.log", "reportClient.log");
    }

    public static String getLogDir() {
        String relative = WnsLogPaths.logDirectory + File.separator + AppContext.getProcessName();
        StorageInfo info = ExternalStorage.getStorageInfo();
        String logDir;
        // External storage is chosen only with more than 8 MiB (8,388,608 bytes) free, write
        // permission granted and a directory that exists or can be made; otherwise the app's
        // internal files directory is used.
        if (info != null && info.getAvailableSize() > 8 * 1024 * 1024
                && PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(AppContext.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            logDir = Environment.getExternalStorageDirectory() + File.separator + relative;
            File extFile = new File(logDir);
            if (extFile.exists() || extFile.mkdirs()) {
                return logDir;
            }
        }
        logDir = AppContext.getFilesDir() + File.separator + relative;
        File file = new File(logDir);
        // A failed mkdirs here is ignored and the path is still returned.
        if (!file.exists())
            file.mkdirs();
        return logDir;
    }

    // endTime below 1 means now, span below 1 means one day
    public static File findLogFile(long endTime, long span, String mainLogName, String backupName) {
        long now = endTime < 1 ? System.currentTimeMillis() : endTime;
        // Example: endTime 0 and span 0 give a window from now minus 86,400,000 ms up to now.
        long past = now - (span < 1 ? 24 * 3600 * 1000 : span);
        String result = WnsNative.nativeShowLogFile(past, now, mainLogName, NativeLogger.getLogDir(), backupName);
        if (result == null) {
            return null;
        }
        return new File(result);
    }

    public static File getWnsLogFile(long endTime, long span) {
        return NativeLogger.findLogFile(endTime, span, "wns.log", "reportWns.log");
    }

    public void flush() {
        if (sink != null) {
            sink.flush();
        } else if (handle != 0) {
            WnsNative.nativeFlushLog(handle);
        }
    }

    public void log(int priority, String tag, String content, Throwable e) {
        if (sink != null) {
            sink.write(priority, tag, content);
        } else if (handle != 0) {
            // The stack trace is appended only on the native path; a sink receives just priority,
            // tag and content.
            if (e != null) {
                if (content == null)
                    content = "";
                content += ", Exception:" + Log.getStackTraceString(e);
            }
            WnsNative.nativeLog(handle, priority, tag, content);
        }
    }

    /**
     * Set by each constructor call with console true, so it holds the most recent such logger.
     */
    public static NativeLogger sharedInstance;

    public static void logToInstance(int priority, String tag, String content, Throwable e) {
        if (sharedInstance != null) {
            sharedInstance.log(priority, tag, content, e);
        }
    }

    public static File getLogsFile(long endTime, long span) {
        long now = endTime < 1 ? System.currentTimeMillis() : endTime;
        long past = now - (span < 1 ? 24 * 3600 * 1000 : span);
        // Unlike findLogFile, this asks for app.log and wns.log together with a single backup
        // name.
        String result = WnsNative.nativeShowLogsFile(past, now, "app.log", "wns.log", NativeLogger.getLogDir(), "report.log");
        if (result == null) {
            return null;
        }
        return new File(result);
    }

    public interface LogSink {

        void write(int levelType, String tag, String content);

        void flush();
    }
}
