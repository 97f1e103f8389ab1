/*
 * Receives native crash reports through the NativeExceptionHandler interface and passes them to
 * the native handler held by CrashCenter. The three overloads chain from fewest to most
 * parameters, so every report reaches CrashCenter through the 16-argument form. getInstance lazily
 * creates one shared instance; the constructor and setLogPath keep nothing from their arguments.
 */
package crash.nativecrash;

import android.content.Context;

import com.tencent.feedback.eup.jni.NativeExceptionHandler;

import app.base.feedback.crash.center.CrashCenter;

public class NativeCrashHandler implements NativeExceptionHandler {

    public static NativeCrashHandler instance = null;

    public NativeCrashHandler(Context context) {
    }

    public synchronized void setLogPath(String logPath) {
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one instance; the context
     * of every later call is ignored.
     */
    public static synchronized NativeCrashHandler getInstance(Context context) {
        if (instance == null) {
            instance = new NativeCrashHandler(context);
        }
        return instance;
    }

    @Override
    public void handleNativeException(int file, int line, long func, long mod, String tag, String msg,
                                      String stackTrace, String signal) {
        handleNativeException(file, line, func, mod, tag, msg, stackTrace, signal,
                -1234567890, "", -1, -1, -1, "", "unknown");
    }

    @Override
    public void handleNativeException(int file, int line, long func, long mod, String tag, String msg, String stackTrace, String signal, int sigCode, String sigAddr, int pid, int tid, int uid, String extraHead, String version) {
        // mapList is passed as null.
        handleNativeException(file, line, func, mod, tag, msg, stackTrace, signal, sigCode, sigAddr, pid, tid, uid, extraHead, version, null);
    }

    @Override
    public void handleNativeException(int file, int line, long func, long mod, String tag, String msg, String stackTrace, String signal, int sigCode, String sigAddr, int pid, int tid, int uid, String extraHead, String version, String[] mapList) {
        CrashCenter.getInstance().getNativeHandler().handleNativeException2(file, line, func, mod, tag, msg, stackTrace, signal, sigCode, sigAddr, pid, tid, uid, extraHead, version, mapList);
    }


}
