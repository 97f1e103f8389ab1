/*
 * A HashMap of strings whose put ignores null keys and values.
 */
package com.tencent.karaoke.common.reporter.newreport.data;

import java.util.HashMap;

/**
 * A report's string key/value pairs. A null key or value is dropped instead of stored, so only
 * fields that were set go out.
 */
public class NoNullHashMap extends HashMap<String, String> {

    @Override
    public String put(String key, String value) {
        // A dropped pair returns null and leaves any earlier value under that key as it was.
        if (key == null || value == null) {
            return null;
        }
        return super.put(key, value);
    }

    public String putLong(String key, long value) {
        // Stores the decimal text; for example, 42 gives "42".
        return put(key, String.valueOf(value));
    }
}
