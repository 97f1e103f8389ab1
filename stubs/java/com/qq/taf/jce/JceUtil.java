// The project's replacement of the outside JCE runtime, written from its callers.
package com.qq.taf.jce;

import java.util.Arrays;

public final class JceUtil {

    private JceUtil() {
    }

    public static boolean equals(boolean l, boolean r) {
        return l == r;
    }

    public static boolean equals(long l, long r) {
        return l == r;
    }

    public static boolean equals(byte[] l, byte[] r) {
        return Arrays.equals(l, r);
    }

    public static boolean equals(Object l, Object r) {
        return l == null ? r == null : l.equals(r);
    }

    public static int compareTo(long l, long r) {
        return Long.compare(l, r);
    }

    public static int compareTo(String l, String r) {
        if (l == null || r == null) {
            return l == null ? (r == null ? 0 : -1) : 1;
        }
        return l.compareTo(r);
    }
}
