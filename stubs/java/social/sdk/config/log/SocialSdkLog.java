// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): the SDK's log, which goes to the
// app's printer once one is set, else to android.util.Log.
package social.sdk.config.log;

import android.util.Log;

public final class SocialSdkLog {
    public static Printer printer;

    private SocialSdkLog() {
    }

    public interface Printer {
        void i(String tag, String msg);

        void e(String tag, String msg);

        void error(String tag, String msg, Throwable throwable);
    }

    public static void i(String tag, String msg) {
        if (printer != null) {
            printer.i(tag, msg);
        } else {
            Log.i(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (printer != null) {
            printer.e(tag, msg);
        } else {
            Log.e(tag, msg);
        }
    }

    public static void error(String tag, String msg, Throwable throwable) {
        if (printer != null) {
            printer.error(tag, msg, throwable);
        } else {
            Log.e(tag, msg, throwable);
        }
    }
}
