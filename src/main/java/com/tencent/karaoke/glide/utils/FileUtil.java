/*
 * Turns byte arrays into upper-case hex text.
 */
package com.tencent.karaoke.glide.utils;

public class FileUtil {

    /**
     * Upper-case hex of the bytes, two digits each: {0x1f, 0xa0} gives "1FA0".
     */
    public static String byte2hex(byte[] bytes) {
        // A null array gives an empty string, as does an empty one.
        StringBuilder sb = new StringBuilder();
        if (bytes != null) {
            for (byte b : bytes) {
                // The & 0xf after the shift drops the sign bits a negative byte carries: for 0xa0
                // (-96), b >> 4 is -6, and -6 & 0xf is 10, printed as 'A'.
                sb.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xf, 16)));
                sb.append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
            }
        }
        return sb.toString();
    }
}
