/*
 * Converts byte arrays to uppercase hexadecimal text and back. toHex writes two digits per byte,
 * high nibble first. fromHex reads the digits in pairs, accepts either case, and throws
 * IllegalArgumentException on an odd length or a non-hex character.
 */
package lib.tools.codec.text.hex;

public class HexUtils {
    public static final char[] hexDigits = "0123456789ABCDEF".toCharArray();

    public static String toHex(byte data[]) {
        StringBuilder builder = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // Masking with 0xf undoes sign extension: byte -1 shifts to -1, and masking gives 15,
            // so the byte becomes "FF".
            builder.append(hexDigits[(b >> 4) & 0xf]);
            builder.append(hexDigits[b & 0xf]);
        }

        return builder.toString();
    }

    public static byte[] fromHex(String data) {
        return fromHex(data.toCharArray());
    }

    public static byte[] fromHex(char[] data) {
        if ((data.length & 1) != 0) throw new IllegalArgumentException(
                "Odd number of characters.");

        // Two characters make one byte, so "3a4F" gives a 2-byte array.
        byte[] out = new byte[data.length >> 1];

        for (int i = 0, j = 0; j < data.length; i++) {
            int f = Character.digit(data[j], 16);
            if (f == -1) throw new IllegalArgumentException(
                    "Illegal hexadecimal character at index " + j);
            j++;
            // For "3a", 3 shifted left by 4 is 48, and ORing in 10 gives 58.
            f = f << 4;
            // an invalid digit (-1) turns f into -1
            f |= Character.digit(data[j], 16);
            if (f == -1) throw new IllegalArgumentException(
                    "Illegal hexadecimal character at index " + j);
            j++;
            out[i] = (byte) (f & 0xFF);
        }

        return out;
    }
}
