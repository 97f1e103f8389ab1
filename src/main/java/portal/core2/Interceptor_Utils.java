/*
 * Holds two string helpers: formatting with the US locale, so digits and separators do not change
 * with the device language, and turning a throwable's full stack trace into text.
 */
package portal.core2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;

public final class Interceptor_Utils {
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static String stackTraceToString(Throwable e) {
        // A null throwable gives an empty string rather than an exception.
        if (null == e) {
            return "";
        }
        String stackInfo;
        try {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            stackInfo = sw.toString();
        } catch (Throwable e2) {
            stackInfo = "error while get detail stack: " + e;
        }
        return stackInfo;
    }
}
