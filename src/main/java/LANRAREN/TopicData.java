/*
 * Holds an int flag and four maps under Jce tags 0 to 4: String to Integer, Long to String, Long
 * to an Integer-to-String map, and a second Long to String. The writer always emits tags 0 to 2
 * but emits tags 3 and 4 only when their maps are non-null. The reader matches that split, passing
 * true for tags 0 to 2 and false for tags 3 and 4.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class TopicData extends JceStruct {

    public static final long serialVersionUID = 0;

    public TopicData() {
    }

    /**
     * Each cache_ field is a static prototype shared by all instances. It is built once in its
     * static block with one entry of the field's key and value types, and is passed to the reader
     * in place of the field.
     */
    public static Map<String, Integer> cache_stFieldValue;

    static {
        cache_stFieldValue = new HashMap<>();
        Integer integer = 0;
        cache_stFieldValue.put("", integer);
    }

    public int iValideFlag = 0;

    @Nullable
    public Map<String, Integer> stFieldValue = null;

    public static Map<Long, String> cache_stJoinInfo;

    static {
        cache_stJoinInfo = new HashMap<>();
        Long l = 0L;
        cache_stJoinInfo.put(l, "");
    }

    @Nullable
    public Map<Long, String> stJoinInfo = null;

    /**
     * The nested prototype mirrors the two-level type: one Long key mapped to an inner map with
     * one Integer-to-String entry.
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

    public static Map<Long, String> cache_stNonFriInfo;

    static {
        cache_stNonFriInfo = new HashMap<>();
        Long l = 0L;
        cache_stNonFriInfo.put(l, "");
    }

    @Nullable
    public Map<Long, String> stNonFriInfo = null;

    @Override
    public void a(JceOutputStream _os) {
        //开始输出
       _os.a(iValideFlag, 0);
       _os.a(stFieldValue, 1);
       _os.a(stJoinInfo, 2);
        if (null != stJoinDetail) {
           _os.a(stJoinDetail, 3);
        }
        if (null != stNonFriInfo) {
           _os.a(stNonFriInfo, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        //开始解码
        iValideFlag = _is.a(iValideFlag, 0, true);
        stFieldValue = (Map<String, Integer>)_is.a((Object)cache_stFieldValue, 1, true);
        stJoinInfo = (Map<Long, String>)_is.a((Object)cache_stJoinInfo, 2, true);
        stJoinDetail = (Map<Long, Map<Integer, String>>)_is.a((Object)cache_stJoinDetail, 3, false);
        stNonFriInfo = (Map<Long, String>)_is.a((Object)cache_stNonFriInfo, 4, false);
    }
}
