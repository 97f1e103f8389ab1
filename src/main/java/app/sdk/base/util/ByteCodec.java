/*
 * Offers Base64 helpers without line breaks, and number parsers that return the caller's default
 * on any failure. Base64.decode throws IllegalArgumentException on malformed text.
 */
package app.sdk.base.util;

import android.util.Base64;

/**
 * Base64 text for stored bytes, and number parsing that falls back to a default.
 */
public class ByteCodec {

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static int toInt(String text, int defValue) {
        try {
            // Trimmed first, so " 42 " gives 42. Null, "abc" or an out-of-range value such as
            // "9999999999" gives defValue.
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return defValue;
        }
    }

    public static int parseInt(String text, int defValue) {
        return toInt(text, defValue);
    }

    public static long toLong(String text, long defValue) {
        try {
            return Long.parseLong(text.trim());
        } catch (Exception e) {
            return defValue;
        }
    }

    /**
     * Values outside the short range, such as "40000", give defValue.
     */
    public static short toShort(String text, short defValue) {
        try {
            return Short.parseShort(text.trim());
        } catch (Exception e) {
            return defValue;
        }
    }
}
