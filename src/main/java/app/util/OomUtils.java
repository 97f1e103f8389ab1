/*
 * Thin static entry points for out-of-memory cases: the check goes straight to OomDiagnostics, and
 * handling fills OomHandler's shared context once before it passes the error on.
 */
package app.util;

import android.content.Context;

import app.oom.OomHandler;
import app.threading.OomDiagnostics;

/**
 * Out-of-memory checks for callers that hold a Context: the diagnosis and the handling live in
 * OomDiagnostics and OomHandler.
 */
public class OomUtils {

    public static boolean isOutOfMemory(Context context, Throwable throwable) {
        return OomDiagnostics.isOutOfMemory(throwable);
    }

    /**
     * Hands the error to OomHandler, which tells a debug build and frees memory.
     */
    public static void handleOom(Context context, OutOfMemoryError error) {
        OomHandler handler = OomHandler.getInstance();
        // Only the application context is stored, and only when none is set yet, so later callers
        // never replace it and a passed-in activity is not kept.
        if (handler.appContext == null && context != null) {
            handler.appContext = context.getApplicationContext();
        }
        handler.handleThrowable(error);
    }
}
