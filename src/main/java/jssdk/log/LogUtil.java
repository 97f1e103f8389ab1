/*
 * Sends info logging through a replaceable sink; when the volatile sink field is set to null,
 * getSink falls back to the logcat-backed default.
 */
package jssdk.log;

import android.util.Log;

public class LogUtil {

    public static final LogSink defaultSink = new LogSink() {
        @Override
        public void info(String tag, String msg) {
            // String.valueOf turns a null message into the text "null", so Log.i never receives
            // null.
            Log.i(tag, String.valueOf(msg));
        }
    };

    public static volatile LogSink sink = defaultSink;

    static {
        String[] logcatCommand = {"logcat", "-d", "-v", "time"};
    }

    public static void info(String tag, String msg) {
        getSink().info(tag, msg);
    }

    public static LogSink getSink() {
        return null != sink ? sink : defaultSink;
    }

    public interface LogSink {
        void info(String tag, String msg);
    }
}
