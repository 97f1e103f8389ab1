/*
 * Holds two maps under Jce tags 0 and 1: a Long-to-String map and a Long-to-(Integer-to-String)
 * map. Both are written without a null check and both are read with true. Their key and value
 * types match the stJoinInfo and stJoinDetail fields of TopicData and TopicData2.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class TopicJoinData extends JceStruct {

    public static final long serialVersionUID = 0;

    public TopicJoinData() {
    }

    public static Map<Long, String> cache_stJoinInfo;

    static {
        cache_stJoinInfo = new HashMap<>();
        Long l = 0L;
        cache_stJoinInfo.put(l, "");
    }

    @Nullable
    public Map<Long, String> stJoinInfo = null;

    /**
     * Two-level prototype: one Long key mapped to an inner map holding one Integer-to-String
     * entry, matching the cast on decode.
     */
    public static Map<Long, Map<Integer, String>> cache_stJoinDetail;

    static {
        cache_stJoinDetail = new HashMap<>();
        Integer integer = 0;
        Map<Integer, String> map = new HashMap<>();
        map.put(integer, "");
        Long l = 0L;
        cache_stJoinDetail.put(l, map);
    }

    @Nullable
    public Map<Long, Map<Integer, String>> stJoinDetail = null;

    @Override
    public void a(JceOutputStream _os) {
        //开始输出
       _os.a(stJoinInfo, 0);
       _os.a(stJoinDetail, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        //开始解码
        stJoinInfo = (Map<Long, String>)_is.a((Object)cache_stJoinInfo, 0, true);
        stJoinDetail = (Map<Long, Map<Integer, String>>)_is.a((Object)cache_stJoinDetail, 1, true);
    }
}
