/*
 * Holds a Long-to-String map at tag 0 and four more maps at tags 1 to 4, one with
 * CreditUserJoinInfo values and one nested two levels deep. The writer always emits tag 0 and
 * emits each of tags 1 to 4 only when its map is non-null. The reader passes true for tag 0 and
 * false for the rest. QueryJoinAck2 stores instances of this type as the values of its map.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class TopicData2 extends JceStruct {

    public static final long serialVersionUID = 0;

    public TopicData2() {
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
     * Prototype whose single value is a new CreditUserJoinInfo, giving the reader an element of
     * the value type for tag 1.
     */
    public static Map<Long, CreditUserJoinInfo> cache_stCreditJoinInfo;

    static {
        cache_stCreditJoinInfo = new HashMap<>();
        Long l = 0L;
        CreditUserJoinInfo creditUserJoinInfo = new CreditUserJoinInfo();
        cache_stCreditJoinInfo.put(l, creditUserJoinInfo);
    }

    @Nullable
    public Map<Long, CreditUserJoinInfo> stCreditJoinInfo = null;

    /**
     * Same shape as the cache_stJoinDetail of TopicData: a Long key mapped to an inner
     * Integer-to-String map with one entry.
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

    public static Map<Long, String> cache_stHostFriInfo;

    static {
        cache_stHostFriInfo = new HashMap<>();
        Long l = 0L;
        cache_stHostFriInfo.put(l, "");
    }

    @Nullable
    public Map<Long, String> stHostFriInfo = null;

    @Override
    public void a(JceOutputStream _os) {
        //开始输出
       _os.a(stJoinInfo, 0);
        // Tags 1 to 4 are skipped when null. A newly built instance therefore writes only tag 0,
        // and that call still receives a null map.
        if (null != stCreditJoinInfo) {
           _os.a(stCreditJoinInfo, 1);
        }
        if (null != stJoinDetail) {
           _os.a(stJoinDetail, 2);
        }
        if (null != stNonFriInfo) {
           _os.a(stNonFriInfo, 3);
        }
        if (null != stHostFriInfo) {
           _os.a(stHostFriInfo, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        //开始解码
        stJoinInfo = (Map<Long, String>)_is.a((Object)cache_stJoinInfo, 0, true);
        stCreditJoinInfo = (Map<Long, CreditUserJoinInfo>)_is.a((Object)cache_stCreditJoinInfo, 1, false);
        stJoinDetail = (Map<Long, Map<Integer, String>>)_is.a((Object)cache_stJoinDetail, 2, false);
        stNonFriInfo = (Map<Long, String>)_is.a((Object)cache_stNonFriInfo, 3, false);
        stHostFriInfo = (Map<Long, String>)_is.a((Object)cache_stHostFriInfo, 4, false);
    }
}
