/*
 * Hashes any text to a 32-character lowercase hex name, and the same input always gives the same
 * name.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Turns a name (an owner id, a url) into a fixed-length file-safe name: the MD5 hex of its UTF-8
 * bytes.
 */
public class NameHasher {

    public static String hash(String name) {
        try {
            // String.valueOf turns null into the text "null", so null and "null" get the same
            // hash.
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(name).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte gives two digits, high nibble first; masking with 0xf drops the sign
                // extension, so byte 0xA3 (-93) writes "a3".
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
