package w.codec.hex;

/**
 * Equality helpers for primitive and object values.
 */
public final class EqualityUtil {

    public static boolean isEqual(boolean a, boolean b) {
        return a == b;
    }

    public static boolean isEqual(short a, short b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * a must not be null, or NullPointerException is thrown; a null b goes straight to a's equals.
     */
    public static boolean isEqual(Object a, Object b) {
        return a.equals(b);
    }

    static {
        // Builds hex digit tables for the high and low nibble of every byte value; the tables are not kept.
        byte[] digit = new byte[] {
            0x30, 0x31, 0x32, 0x33, 0x34, 0x35, 0x36, 0x37, 0x38, 0x39, 0x41, 0x42, 0x43, 0x44, 0x45,
            0x46
        };

        byte[] hi = new byte[256];
        byte[] low = new byte[256];

        // For i = 0xAB, hi gets digit[10] and low gets digit[11]. Since i < 256, i >>> 4 stays
        // within 0 to 15.
        for (int i = 0; i < 256; i++) {
            hi[i] = digit[(i >>> 4)];
            low[i] = digit[(i & 0xF)];
        }
    }
}
