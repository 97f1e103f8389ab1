/*
 * Wraps WnsNative's TEA encrypt and decrypt calls, choosing the key on every call. The key is the
 * one passed to the constructor, else the device's android_id bytes, else the built-in default,
 * and a key that is not 16 bytes long is resized to 16.
 */
package device.info.crypto;

import com.tencent.wns.service.WnsNative;

import app.context.AppContext;
import wns.logging.NativeLogger;

import java.util.Arrays;

/**
 * 这个类提供JNI加解密的Java包装
 */

public class TeaCryptor {

    public static final byte[] defaultKey = "DEFAULT_KEY_HERE".getBytes();

    /**
     * Null makes getSecretKey fall back to the device key.
     */
    public byte[] key = null;

    public TeaCryptor() {
    }

    public TeaCryptor(byte[] key) {
        this.key = key;
    }

    /**
     * 使用TEA算法和密钥解密数据
     *
     * @param data 待解密数据
     * @return 解密后的数据
     */
    public byte[] decrypt(byte[] data) {
        // Null input returns null without calling native code.
        if (data == null) {
            return null;
        }
        return WnsNative.nativeTeaDecrypt(data, getSecretKey());
    }

    /**
     * 使用TEA算法和密钥加密数据
     *
     * @param data 待加密数据
     * @return 加密后的数据
     */
    public byte[] encrypt(byte[] data) {
        // Null input returns null without calling native code.
        if (data == null) {
            return null;
        }
        return WnsNative.nativeTeaEncrypt(data, getSecretKey());
    }

    /**
     * 获取加解密密钥
     *
     * @return 16字节密钥；没设置时用设备密钥，取不到再用默认密钥
     */
    public byte[] getSecretKey() {
        // Recomputed on every call, so without a set key android_id is read on each encrypt or
        // decrypt.
        try {
            byte[] secret = this.key;
            if (secret == null) {
                secret = getDeviceKey();
            }
            if (secret == null) {
                return defaultKey;
            }
            // Longer keys are cut and shorter ones zero-padded, e.g. a 10-byte key gains six zero
            // bytes.
            if (secret.length != 16) {
                return Arrays.copyOf(secret, 16);
            }
            return secret;
        } catch (Exception e) {
            NativeLogger.logToInstance(16, "cryptor",
                    "getSecretKey failed,do something", e);
            return defaultKey;
        }
    }

    /**
     * 获取当前设备的唯一ID
     */
    public final byte[] getDeviceKey() {
        try {
            // Returns android_id's bytes in the platform default charset, or null when it is
            // missing or the lookup fails.
            String androidId = android.provider.Settings.Secure.getString(
                    AppContext.getContext().getContentResolver(), "android_id");
            if (androidId == null) {
                return null;
            }
            return androidId.getBytes();
        } catch (Exception e) {
            NativeLogger.logToInstance(16, "cryptor",
                    "getDeviceKey failed,do something", e);
            return null;
        }
    }

}
