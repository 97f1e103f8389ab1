/*
 * A static facade that forwards context and process checks to app.context.AppContext. It also
 * keeps three plain static strings that the host assigns directly. Reading them before the host
 * writes them gives null.
 */
package app.core2;

import android.content.Context;

/**
 * The SDK's view of the host app: its context is the one app.context.AppContext holds. The phone
 * number, IMSI and main page URL stay null until the host sets them.
 */
public class AppContext {
    public static String phoneNum;
    public static String imsi;
    public static String mainUrl;

    public static Context getContext() {
        return app.context.AppContext.getContext();
    }

    public static boolean isMainProcess() {
        return app.context.AppContext.isMainProcess();
    }

    /**
     * The base process is the app's main process.
     */
    public static boolean isBaseProcess() {
        return isMainProcess();
    }

    /**
     * Returns the mainUrl field as it is.
     */
    public static String getMainUrl() {
        return mainUrl;
    }
}
