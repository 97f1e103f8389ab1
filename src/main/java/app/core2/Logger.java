/*
 * Static logging front end. info, debug and verbose turn the content into text and pass it to the
 * replaceable sLogger, which starts as a NoOpCallback. Throwables are rendered as full stack
 * traces.
 */
package app.core2;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class Logger {
    /**
     * Replacing this field redirects all later info, debug and verbose calls.
     */
    public static BaseCallback sLogger = new NoOpCallback();

    public static void info(String tag, Object content) {
        sLogger.info(tag, toText(content));
    }

    public static void report(String tag, Throwable th, boolean detailed) {
    }

    /**
     * Prints the trace into a StringWriter. If printing throws, str2 is returned instead, and a
     * failure while closing the writer is ignored.
     */
    public static String stackTraceToString(Throwable th) {
        String str;
        if (th == null) {
            return "(Null stack trace)";
        }
        String str2 = "";
        try {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            th.printStackTrace(printWriter);
            printWriter.flush();
            str = stringWriter.toString();
            try {
                printWriter.close();
            } catch (Throwable unused) {
            }
        } catch (Throwable unused2) {
            str = str2;
        }
        return str;
    }

    public static void logThrowable(Throwable th) {
        report(null, th, true);
    }

    /**
     * null stays null, strings pass through unchanged, throwables become stack-trace text, and
     * anything else uses toString.
     */
    public static String toText(Object content) {
        if (content == null) {
            return null;
        }
        if (content instanceof String) {
            return (String) content;
        }
        if (content instanceof Throwable) {
            return stackTraceToString((Throwable) content);
        }
        return content.toString();
    }

    public static void debug(String tag, Object content) {
        sLogger.debug(tag, Logger.toText(content));
    }

    public static void verbose(String tag, Object o) {
        sLogger.verbose(tag, Logger.toText(o));
    }
}
