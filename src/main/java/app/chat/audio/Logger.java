/*
 * A small tagged logger that forwards messages to app.util.Logger under a fixed tag, taken from a
 * string or from a class's simple name.
 */
package app.chat.audio;

import android.text.TextUtils;

public final class Logger {

    public String tag;

    public Logger(String tag) {
        this.tag = tag;
    }


    public static Logger forClass(Class tClass) {
        return new Logger(tClass.getSimpleName());
    }


    public static Logger forTag(String tag) {
        return new Logger(tag);
    }

    public final void log(String msg) {
        app.util.Logger.log(tag, msg);
    }

    public void logMessage(String msg) {
        // Null or empty messages are replaced by a placeholder so that a log line still appears.
        log(TextUtils.isEmpty(msg) ? "[Empty content]" : msg);
    }
}
