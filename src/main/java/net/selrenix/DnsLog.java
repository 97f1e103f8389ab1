/*
 * Static logging gate for the DNS resolver. Info, warn and error go to logcat under logTag, but
 * only while debugEnabled is set.
 */
package net.selrenix;

import android.util.Log;

public class DnsLog {

    public static String logTag = "WGGetHostByName";
    /**
     * False by default, so nothing is logged until HttpDnsResolver.initWithConfig sets it.
     */
    public static boolean debugEnabled;

    public static void logInfo(String info) {
        if (debugEnabled) {
            Log.i(logTag, info);
        }
    }

    public static void logDebug(String debug) {
        if (debugEnabled) {
        }
    }

    public static void logWarn(String warn) {
        if (debugEnabled) {
            Log.w(logTag, warn);
        }
    }


    public static void logError(String error) {
        if (debugEnabled) {
            Log.e(logTag, error);
        }
    }
}
