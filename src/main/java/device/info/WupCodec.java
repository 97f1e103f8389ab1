/*
 * Converts Jce structures to and from bytes, with "UTF-8" passed to both streams. encodeStruct
 * writes a struct into a JceOutputStream whose error callback logs the buffer and its old and new
 * lengths, and decodeStruct creates an instance of the given class by reflection and reads it from
 * the bytes.
 */
package device.info;

import com.qq.taf.jce.JceStruct;

import wns.logging.WnsLogger;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.OnIllegalArgumentException;

import java.nio.ByteBuffer;

/**
 * 使用JceStruct编码解码为二进制数据
 */
public class WupCodec {

    // 将Jce类编码为字节数据
    public static byte[] encodeStruct(JceStruct data) {
        // Null input gives null output.
        if (data == null) {
            return null;
        }
        JceOutputStream os = new JceOutputStream();
        os.a("UTF-8");
        os.a(new OnIllegalArgumentException() {
            @Override
            public void a(IllegalArgumentException e, ByteBuffer byteBuffer, int oldLen, int newLen) {
                WnsLogger.fatal("WUPTOOL", "IllegalArgumentException bs = " + byteBuffer
                        + " oldLen = " + oldLen + " newLen = " + newLen, e);

                // The passThrough result is discarded; the call only runs under the class lock.
                synchronized (WupCodec.class) {
                    passThrough(" IllegalArgumentException bs = " + byteBuffer
                            + " oldLen = " + oldLen + " newLen = " + newLen);
                }
            }
        });
        data.a(os);
        return os.b();
    }

    @SuppressWarnings("unchecked")
    // 将字节数据解码为Jce类
    public static <T extends JceStruct> T decodeStruct(Class<T> theClass, byte[] bytes) {
        T ret = null;
        // Null or empty bytes, or a class that cannot be instantiated, give null; other exceptions
        // propagate.
        if (bytes != null && bytes.length > 0) {
            try {
                // Needs an accessible no-argument constructor.
                ret = (T) theClass.newInstance();
                JceInputStream is = new JceInputStream(bytes);
                is.a("UTF-8");
                ret.a(is);
            } catch (IllegalAccessException e) {
            } catch (InstantiationException e) {
            }
        }
        return ret;
    }

    public static String passThrough(String msg) {
        return msg;
    }

}
