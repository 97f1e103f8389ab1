/*
 * Routes info, warn and error logs through a replaceable LogPrinter, which defaults to Android's
 * Log, and drops any message whose threshold is exceeded by the shared level. Every output method
 * reads level and the printer at call time, so setLevel or a new printer affects all threads from
 * the next call on.
 */
package app.util3;

import android.util.Log;

/**
 * 日志帮助类
 * <p>
 * 本类提供了统一的控制手段进行日志输出开关
 */
public class LogHelper {

    public interface LogPrinter {
        void i(String tag, String logMsg);

        void w(String tag, String logMsg);

        void e(String tag, String logMsg);
    }

    /**
     * Android平台的printer
     */
    public static final LogPrinter ANDROID_PRINTER = new LogPrinter() {

        @Override
        public void i(String tag, String logMsg) {
            Log.i(tag, logMsg);
        }

        @Override
        public void w(String tag, String logMsg) {
            Log.w(tag, logMsg);
        }

        @Override
        public void e(String tag, String logMsg) {
            Log.e(tag, logMsg);
        }
    };

    /**
     * printer对象
     */
    public static volatile LogPrinter printer = ANDROID_PRINTER;

    /**
     * 日志分级开关
     * <p>
     * 大于 0x10 时不输出error，大于 0x08 时不输出warn，大于 0x04 时不输出info
     */
    public static volatile int level = 0;

    /**
     * 打印warn级别的异常栈
     */
    public static void warnWithTrace(String tag, Throwable cr) {
        // Warnings stop once level exceeds 0x08; for example, level 0x09 still prints errors but
        // drops warn and info.
        if (level > 0x08) {
            return;
        }
        String logMsg = stackTraceOf(cr);
        getPrinter().w(tag, logMsg);
    }

    /**
     * 打印info
     */
    public static void info(String tag, String msg) {
        if (level > 0x04) {
            return;
        }
        getPrinter().i(tag, msg);
    }

    /**
     * 打印error
     */
    public static void error(String tag, String msg) {
        if (level > 0x10) {
            return;
        }
        getPrinter().e(tag, msg);
    }

    /**
     * 获取printer
     */
    public static LogPrinter getPrinter() {
        // Reads the volatile field once, so a concurrent null assignment cannot slip in between
        // the check and the return; null falls back to the Android printer.
        LogPrinter p = printer;
        if (null == p) {
            p = ANDROID_PRINTER;
        }
        return p;
    }

    /**
     * Throwable转栈字串
     */
    public static String stackTraceOf(Throwable cr) {
        return Log.getStackTraceString(cr);
    }

    //  同步日志开关的设置
    public static void setLevel(int level) {
        LogHelper.level = level;
    }
}
