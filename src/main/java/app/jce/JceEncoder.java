/*
 * Converts Jce structures to and from byte arrays, passing "utf8" to each stream before use.
 * decode creates an instance from a Class and hands it to decodeInto, which fills an existing
 * instance; both return null instead of throwing.
 */
package app.jce;

import com.qq.taf.jce.JceStruct;

import app.util.Logger;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public class JceEncoder {

    public static byte[] encode(JceStruct jceStruct) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        jceOutputStream.a("utf8");
        jceStruct.a(jceOutputStream);
        return jceOutputStream.b();
    }

    /**
     * Fills t in place and returns that same object; null or empty bytes give null without
     * touching t, and any exception is logged and also gives null.
     */
    public static <T extends JceStruct> T decodeInto(T t, byte[] bytes) {
        if (bytes != null && bytes.length != 0) {
            try {
                JceInputStream jceInputStream = new JceInputStream(bytes);
                jceInputStream.a("utf8");
                t.a(jceInputStream);
                return t;
            } catch (Exception e) {
                Logger.exception("JceEncoder", e);
                return null;
            }
        }
        return null;
    }

    public static <T extends JceStruct> T decode(Class<T> clazz, byte[] bytes) {
        if (clazz == null || bytes == null || bytes.length == 0) {
            return null;
        }
        try {
            return decodeInto(clazz.newInstance(), bytes);
        } catch (Exception e) {
            Logger.exception("JceEncoder", e);
            return null;
        }
    }
}
