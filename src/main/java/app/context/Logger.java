/*
 * Static logging front end that forwards each call to a replaceable LogPrinter. The default
 * printer sends info and error to android.util.Log and drops debug messages. printer is volatile,
 * so a printer set on one thread is seen by the others, and a null printer falls back to the
 * default in getPrinter.
 */
package app.context;

import android.util.Log;

public class Logger {

    public interface LogPrinter {
        void info(String tag, String message);
        void error(String tag, String message);
        void debug(String tag, String message);
    }

    public static final LogPrinter defaultPrinter = new LogPrinter() {
        @Override
        public void debug(String tag, String message) {}

        @Override
        public void info(String tag, String message) {
            Log.i(tag, message);
        }

        @Override
        public void error(String tag, String message) {
            Log.e(tag, message);
        }
    };

    public static volatile LogPrinter printer = defaultPrinter;

    public static void debug(String tag, String message) {
        getPrinter().debug(tag, message);
    }

    public static void error(String tag, String message) {
        getPrinter().error(tag, message);
    }

    public static void info(String tag, String message) {
        getPrinter().info(tag, message);
    }


    public static LogPrinter getPrinter() {
        // Guards against printer being set to null, so logging never fails on a missing printer.
        return printer != null ? printer : defaultPrinter;
    }
}
