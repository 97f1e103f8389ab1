/*
 * Converts between bytes and Base64 text with no shared state. decode trims trailing padding and
 * whitespace, turns each character into a 6-bit value, packs every four values into three bytes
 * and then emits one or two bytes for a trailing group of two or three characters.
 * encodeWithAlphabet splits the input into three-byte groups, looks each 6-bit slice up in the
 * given table and pads the last partial group with '='.
 */
package codec;

import java.io.UnsupportedEncodingException;

public final class Base64Codec {

    public static final byte[] EMPTY = {};

    // Accepts both the standard and the URL-safe alphabet; returns null on invalid input.
    public static byte[] decode(String str) {
        int e = str.length();
        // Padding and whitespace are trimmed together in any mix, so "QQ==\n" stops with e at 2.
        while (e > 0) {
            char c = str.charAt(e - 1);
            if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                break;
            }
            e--;
        }
        // This is an upper bound; whitespace inside the text yields fewer bytes, which the final
        // copy trims away.
        int outLength = (int) ((long) e * 6 / 8);
        byte[] result = new byte[outLength];
        int buf = 0;
        int charCount = 0;
        int outIndex = 0;
        for (int i = 0; i < e; i++) {
            int b = str.charAt(i);
            if (b >= 'A' && b <= 'Z') {
                // The offsets give 'A' to 0, 'a' (97) minus 71 to 26, and '0' (48) plus 4 to 52.
                b -= 65;
            } else if (b >= 'a' && b <= 'z') {
                b -= 71;
            } else if (b >= '0' && b <= '9') {
                b += 4;
            } else if (b == '+' || b == '-') {
                b = 62;
            } else if (b == '/' || b == '_') {
                b = 63;
            } else if (b == '\n' || b == '\r' || b == ' ' || b == '\t') {
                continue;
            } else {
                return null;
            }

            // Older bits shift out of the int, but only the low 24 bits are read, so long input
            // stays correct.
            buf = buf << 6 | (byte) b;
            charCount++;
            if (charCount % 4 == 0) {
                result[outIndex++] = (byte) (buf >> 16);
                result[outIndex++] = (byte) (buf >> 8);
                result[outIndex++] = (byte) buf;
            }
        }

        int lastWordChars = charCount % 4;
        // A single leftover character holds only six bits, which cannot form a whole byte.
        if (lastWordChars == 1) {
            return null;
        } else if (lastWordChars == 2) {
            // For "QQ", buf is 16<<6|16 = 1040, and shifting by 12 then 16 leaves 65.
            buf <<= 12;
            result[outIndex++] = (byte) (buf >> 16);
        } else if (lastWordChars == 3) {
            buf <<= 6;
            result[outIndex++] = (byte) (buf >> 16);
            result[outIndex++] = (byte) (buf >> 8);
        }

        if (outIndex == outLength) {
            return result;
        } else {
            byte[] tmp = new byte[outIndex];
            System.arraycopy(result, 0, tmp, 0, outIndex);
            return tmp;
        }
    }

    public static String encode(byte[] src) {
        return encodeWithAlphabet(src, EMPTY);
    }

    public static String encodeWithAlphabet(byte[] src, byte[] map) {
        // Each started three-byte group takes four characters, so four input bytes need 8.
        byte[] result = new byte[(src.length + 2) / 3 * 4];
        // p ends the run of whole groups, and the remainder m is handled after the loop.
        int p = src.length - src.length % 3;
        int outIndex = 0;
        for (int i = 0; i < p; i += 3) {
            result[outIndex++] = map[(src[i] & 0xff) >> 2];
            result[outIndex++] = map[((src[i] & 0x03) << 4) | ((src[i + 1] & 0xff) >> 4)];
            result[outIndex++] = map[((src[i + 1] & 0x0f) << 2) | ((src[i + 2] & 0xff) >> 6)];
            result[outIndex++] = map[src[i + 2] & 0x3f];
        }
        int m = src.length % 3;
        if (m == 1) {
            result[outIndex++] = map[(src[p] & 0xff) >> 2];
            result[outIndex++] = map[((src[p] & 0x03) << 4)];
            result[outIndex++] = '=';
            result[outIndex] = '=';
        } else if (m == 2) {
            result[outIndex++] = map[(src[p] & 0xff) >> 2];
            result[outIndex++] = map[((src[p] & 0x03) << 4) | ((src[p + 1] & 0xff) >> 4)];
            result[outIndex++] = map[((src[p + 1] & 0x0f) << 2)];
            result[outIndex] = '=';
        }
        try {
            return new String(result, "US-ASCII");
        } catch (UnsupportedEncodingException e) {
            // Java platforms must support US-ASCII, so this branch is not expected to run.
            throw new AssertionError(e);
        }
    }
}
