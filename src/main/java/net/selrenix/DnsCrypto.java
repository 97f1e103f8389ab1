/*
 * encrypt and decrypt each wrap a private worker that builds a DES/ECB/PKCS5Padding cipher from
 * the key's UTF-8 bytes. Each turns a GeneralSecurityException into an IOException. The encrypted
 * bytes travel as lower-case hex, two digits per byte, and decrypt parses that hex back before
 * deciphering. isValidIp stands apart and checks a string for dotted IPv4 form.
 */
package net.selrenix;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The HTTP DNS wire format: the domain goes out DES-encrypted with the app's key as hex text, and
 * the answer comes back the same way.
 */
public class DnsCrypto {
    private static final Pattern IPV4 =
            Pattern.compile("^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");

    /**
     * A cipher failure comes out as an IOException, as the lookup's other failures do.
     */
    public static String encrypt(String text, String key) throws IOException {
        try {
            return encrypt2(text, key);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public static String decrypt(String hex, String key) throws IOException {
        try {
            return decrypt2(hex, key);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private static String encrypt2(String text, String key) throws GeneralSecurityException, IOException {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "DES"));
        byte[] out = cipher.doFinal(text.getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder();
        for (byte b : out) {
            // b & 0xff turns a negative byte into 0..255, so -1 becomes 255 and prints as "ff".
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    private static String decrypt2(String hex, String key) throws GeneralSecurityException, IOException {
        // Two hex characters make one byte, and the integer division drops an odd trailing
        // character. A non-hex pair throws NumberFormatException, which is not turned into an
        // IOException.
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            // parseInt gives 0..255 and the cast keeps the low byte, so "ff" gives 255 and then
            // byte -1.
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "DES"));
        return new String(cipher.doFinal(data), "UTF-8");
    }

    public static boolean isValidIp(String ip) {
        // null gives false. Surrounding whitespace is trimmed before matching.
        return ip != null && IPV4.matcher(ip.trim()).matches();
    }
}
