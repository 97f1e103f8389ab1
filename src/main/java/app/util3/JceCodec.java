/*
 * Decodes JCE byte arrays into JceStruct objects, either by creating a new instance of a given
 * class or by filling one the caller supplies. Any failure is logged as a warning and yields null.
 */
package app.util3;

import com.qq.taf.jce.JceStruct;

public class JceCodec {

    public JceCodec() {
    }

    /**
     * Null class, null data or empty data returns null before any instance is made; a class
     * without an accessible no-arg constructor throws inside the try and also gives null.
     */
    public static <T extends JceStruct> T decode(Class<T> clz, byte[] data) {
        if (null == clz || null == data || 0 == data.length) {
            return null;
        }
        try {
            T jceStruct = clz.newInstance();
            return JceCodec.decodeInto(jceStruct, data);
        } catch (Exception e) {
            LogHelper.warnWithTrace("JceEncoder", e);
            return null;
        }
    }

    public static <T extends JceStruct> T decodeInto(T targetInstance, byte[] data) {
        if (null == data || 0 == data.length) {
            return null;
        }
        try {
            com.qq.taf.jce.JceInputStream input = new com.qq.taf.jce.JceInputStream(data);
            input.a("utf8");
            targetInstance.a(input);
            return targetInstance;
        } catch (Exception e) {
            LogHelper.warnWithTrace("JceEncoder", e);
            return null;
        }
    }
}
