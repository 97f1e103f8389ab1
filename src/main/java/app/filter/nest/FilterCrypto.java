/*
 * Loads encrypted filter assets and decrypts them. readFileBytes reads a whole file into memory,
 * and decrypt runs those bytes through AES in ECB mode with PKCS7 padding from the "BC" provider.
 * The key is the static field that setKey writes, and every caller shares it, so setKey must run
 * before decrypt for the result to use that key.
 */
package app.filter.nest;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class FilterCrypto {

    public static String key = "";

    /**
     * A null key gives a fresh 24-byte array instead of throwing; otherwise the string's bytes in
     * the platform charset are used as they are.
     */
    public static byte[] keyToBytes(String key) {
        byte[] result = new byte[24];
        if (key != null) {
            result = key.getBytes();
        }
        return result;
    }

    public static byte[] readFileBytes(String path) throws IOException {
        File file = new File(path);
        FileInputStream stream = new FileInputStream(file);
        // The buffer is sized from available(), and one read call fills it.
        int length = stream.available();
        byte[] fileBytes = new byte[length];
        stream.read(fileBytes);
        stream.close();
        return fileBytes;
    }


    public static void setKey(String key) {
        FilterCrypto.key = key;
    }

    public static byte[] decrypt(byte[] bytes) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The static key is read again on every call, so a later setKey affects all later
        // decryptions.
        byte[] keyBytes = keyToBytes(key);
        SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
        // This throws NoSuchProviderException unless a provider registered as "BC" is installed.
        Cipher instance = Cipher.getInstance("AES/ECB/PKCS7Padding", "BC");
        instance.init(Cipher.DECRYPT_MODE, key);
        return instance.doFinal(bytes);
    }
}
