/*
 * Converts between byte arrays and JCE structs, with streams set to the UTF-8 charset in both
 * directions. decode fills a struct from bytes and turns every failure into null, while encode
 * writes a struct into a new output stream and returns its bytes.
 */
package app.core2;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public class JceStructUtil {
    /**
     * Returns null for null data, a null struct, or any exception while reading, which is logged.
     * When createNew is true, the bytes are read into the struct returned by a() instead of the
     * one passed in; b() is invoked on the target before reading.
     */
    public static JceStruct decode(byte[] data, JceStruct jceStruct, boolean createNew) {
        if(data == null) {
            return null;
        } else if(jceStruct == null) {
            return null;
        } else {
            try {
                if(createNew) {
                    jceStruct = jceStruct.a();
                }

                jceStruct.b();
                JceInputStream input = createInputStream(data);
                jceStruct.a(input);
                return jceStruct;
            } catch (Exception e) {
                KcLog.i("JceStructUtil", "getJceStruct exception: " + e);
                return null;
            }
        }
    }

    public static JceInputStream createInputStream(byte[] data) {
        JceInputStream input = new JceInputStream(data);
        input.setCharset("UTF-8");
        return input;
    }

    public static byte[] encode(JceStruct jceStruct) {
        JceOutputStream output = new JceOutputStream();
        output.setCharset("UTF-8");
        jceStruct.a(output);
        return output.toByteArray();
    }
}
