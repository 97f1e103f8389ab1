/*
 * Answers one cache-table setting with a constant, whatever context is passed.
 */
package app.util;

import android.content.Context;

/**
 * Options of the local cache tables.
 */
public class CacheOptions {

    /**
     * Whether a table whose stored version differs from its entity's version is dropped and
     * created anew. The tables hold caches that the server fills again, so they are.
     */
    public static boolean of(Context context) {
        return true;
    }
}
