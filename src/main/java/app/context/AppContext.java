/*
 * Holds the process-wide application Context in static fields and wraps common Context calls
 * around it. init must run before any getter: until then getContext returns null, and every helper
 * that uses it would throw NullPointerException. The flags are public and written directly,
 * without synchronization.
 */
package app.context;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Looper;

import java.io.File;

public class AppContext {
    public static Context appContext;

    /**
     * init already stores the application context when one is available, so this usually returns
     * the same object.
     */
    public static Context getAppContext() {
        return getContext().getApplicationContext();
    }

    public static boolean initialized;
    /**
     * Defaults to true; the shown code changes it only through direct writes to the field.
     */
    public static boolean enabled = true;

    public static Context getContext() {
        return appContext;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean debug;

    /**
     * Stores the application context; the Application calls this before anything reads it.
     */
    public static void init(Context context) {
        // Falls back to the given context itself when it reports no application context.
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        initialized = true;
    }

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static Resources getResources() {
        return getContext().getResources();
    }

    public static String getPackageName() {
        return getContext().getPackageName();
    }

    public static String getAppId() {
        // Returns the package name, the same value as getPackageName.
        return getContext().getPackageName();
    }

    public static String getProcessName() {
        // Application.getProcessName is a static method available only from API level 28.
        return Application.getProcessName();
    }

    public static boolean isMainProcess() {
        // True only when the process name equals the package name, so a secondary process such as
        // "pkg:remote" gives false.
        return getContext().getPackageName().equals(getProcessName());
    }

    public static String getDataDir() {
        return getContext().getApplicationInfo().dataDir;
    }

    public static File getFilesDir() {
        return getContext().getFilesDir();
    }

    public static Looper getLooper() {
        return getContext().getMainLooper();
    }

    public static Object getSystemService(String name) {
        return getContext().getSystemService(name);
    }

    public static SharedPreferences getSharedPreferences(String name, int mode) {
        return getContext().getSharedPreferences(name, mode);
    }

    public static void sendBroadcast(Intent intent) {
        getContext().sendBroadcast(intent);
    }

    public static ComponentName startService(Intent service) {
        return getContext().startService(service);
    }

    public static boolean stopService(Intent service) {
        return getContext().stopService(service);
    }

    public static boolean bindService(Intent service, ServiceConnection conn, int flags) {
        return getContext().bindService(service, conn, flags);
    }

    public static void unbindService(ServiceConnection conn) {
        // Android throws IllegalArgumentException when the connection is not currently bound.
        getContext().unbindService(conn);
    }
}
