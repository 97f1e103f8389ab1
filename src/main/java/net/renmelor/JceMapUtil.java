/*
 * Decodes one entry of an index-to-bytes map into the caller's struct through
 * JceEncoder.decodeInto, returning null and leaving the struct untouched when the index is absent.
 */
package net.renmelor;

import com.qq.taf.jce.JceStruct;

import app.jce.JceEncoder;

import java.util.Map;

public class JceMapUtil {
    /**
     * 从解析好的map中提取出 指定类型的jce对象
     */
    public static <T extends JceStruct> T parseStruct(Map<Integer, byte[]> jceMap, int index, final T object) {
        byte[] buffer = jceMap.get(index);
        if (buffer != null) {
            return JceEncoder.decodeInto(object, buffer);
        }
        return null;
    }
}
