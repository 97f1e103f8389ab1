/*
 * Sends every log call of the push code to Global's listener, mapping each method to one of
 * Global's priority constants; the overloads without a Throwable pass null for it.
 */
package com.tencent.component.thirdpartypush.utils;

import com.tencent.component.thirdpartypush.Global;

/**
 * 推送模块的 log，交给 Global 的 GlobalListener 打印
 */
public class LogUtils {

    public static void d(String tag, String msg) {
        print(Global.LOG_DEBUG, tag, msg, null);
    }

    public static void i(String tag, String msg) {
        print(Global.LOG_INFO, tag, msg, null);
    }

    public static void i(String tag, String msg, Throwable t) {
        print(Global.LOG_INFO, tag, msg, t);
    }

    public static void w(String tag, String msg) {
        print(Global.LOG_WARN, tag, msg, null);
    }

    public static void w(String tag, String msg, Throwable t) {
        print(Global.LOG_WARN, tag, msg, t);
    }

    public static void e(String tag, String msg) {
        print(Global.LOG_ERROR, tag, msg, null);
    }

    public static void e(String tag, String msg, Throwable t) {
        print(Global.LOG_ERROR, tag, msg, t);
    }

    private static void print(int priority, String tag, String msg, Throwable t) {
        // The listener is fetched on every call, and this class keeps no state of its own.
        Global.getGlobalListener().onPrintLog(priority, tag, msg, t);
    }
}
