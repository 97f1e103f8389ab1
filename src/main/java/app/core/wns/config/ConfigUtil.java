/*
 * A process-wide string map in a ConcurrentHashMap, written by set and read by get from any
 * thread.
 */
package app.core.wns.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values the WNS service learns about the client (such as its country) by key; RemoteConfig reads
 * them.
 */
public class ConfigUtil {
    private static final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public static void set(String key, String value) {
        // ConcurrentHashMap rejects nulls, so null input is dropped rather than thrown on. A
        // repeated key overwrites the old value.
        if (key != null && value != null) {
            values.put(key, value);
        }
    }

    public static String get(String key) {
        return key == null ? null : values.get(key);
    }

    public static Map<String, String> getAll() {
        // This is the live map, not a copy.
        return values;
    }
}
