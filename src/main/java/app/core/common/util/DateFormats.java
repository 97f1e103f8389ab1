/*
 * Hands out a cached SimpleDateFormat per pattern for the calling thread, creating it on first
 * use, and also offers a null-or-empty text check.
 */
package app.core.common.util;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;

/**
 * Date formats by pattern, one set per thread since SimpleDateFormat is not thread-safe.
 */
public class DateFormats {
    private static final ThreadLocal<HashMap<String, SimpleDateFormat>> formats =
            new ThreadLocal<HashMap<String, SimpleDateFormat>>() {
                @Override
                protected HashMap<String, SimpleDateFormat> initialValue() {
                    return new HashMap<>();
                }
            };

    public static SimpleDateFormat get(String pattern) {
        HashMap<String, SimpleDateFormat> map = formats.get();
        SimpleDateFormat format = map.get(pattern);
        if (format == null) {
            // Locale.US keeps digits and month names fixed whatever the device language is. The
            // instance stays cached, so a time zone set on it carries over to later calls on this
            // thread.
            format = new SimpleDateFormat(pattern, Locale.US);
            map.put(pattern, format);
        }
        return format;
    }

    public static boolean isEmpty(CharSequence text) {
        // Whitespace counts as non-empty.
        return text == null || text.length() == 0;
    }
}
