/*
 * Per-user message store as a JCE struct: the owner uid, a total count, an index counter and four
 * maps. The maps hold messages by key, wash-out flags, merge indices by show type, and merge
 * indices per show type and ugc id. Write and read use tags 0 to 6 in matching order, and maps are
 * written only when non-null. A static block seeds the prototype maps the reader needs for their
 * nested types.
 */
package PELDENEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * UserMsgInfo
 */
public final class UserMsgInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<Long, Msg> cache_mapMsg = new HashMap<>();

    public static Map<Long, Map<Long, Boolean>> cache_mapWashOut;

    public static Map<Long, Long> cache_mapMergeIndex;

    public static Map<Long, Map<String, Long>> cache_mapMergeUgcIndex;

    public long uUid = 0;

    public long uTotalCnt = 0;

    /**
     * Starts at 1, unlike the other counters, and is written unconditionally under tag 2.
     */
    public long uIndex = 1;

    @Nullable
    public Map<Long, Msg> mapMsg = null;

    @Nullable
    public Map<Long, Map<Long, Boolean>> mapWashOut = null;

    /**
     * &lt;uShowType,uIndex&gt;
     */
    @Nullable
    public Map<Long, Long> mapMergeIndex = null;

    /**
     * &lt;uShowType,&lt;ugc_id,uIndex&gt;&gt;
     */
    @Nullable
    public Map<Long, Map<String, Long>> mapMergeUgcIndex = null;

    static {
        // Each prototype gets one entry keyed 0L so its key and value types, down to the inner
        // map's, are visible to the reader. Building the Msg here also initializes Msg's own
        // static prototypes.
        Long l = 0L;
        Msg msg = new Msg();
        cache_mapMsg.put(l, msg);

        cache_mapWashOut = new HashMap<>();
        Map<Long, Boolean> map1 = new HashMap<>();
        map1.put(l, false);
        cache_mapWashOut.put(l, map1);

        cache_mapMergeIndex = new HashMap<>();
        cache_mapMergeIndex.put(l, l);

        cache_mapMergeUgcIndex = new HashMap<>();
        Map<String, Long> map2 = new HashMap<>();
        map2.put("", l);
        cache_mapMergeUgcIndex.put(l, map2);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(uUid, 0);
        output.a(uTotalCnt, 1);
        output.a(uIndex, 2);
        if (null != mapMsg) {
            output.a(mapMsg, 3);
        }

        if (null != mapWashOut) {
            output.a(mapWashOut, 4);
        }

        if (null != mapMergeIndex) {
            output.a(mapMergeIndex, 5);
        }

        if (null != mapMergeUgcIndex) {
            output.a(mapMergeUgcIndex, 6);
        }
    }

    @Override
    public void a(JceInputStream input) {
        uUid = input.a(uUid, 0, false);
        uTotalCnt = input.a(uTotalCnt, 1, false);
        uIndex = input.a(uIndex, 2, false);
        mapMsg = (Map) input.a((Object) cache_mapMsg, 3, false);
        mapWashOut = (Map) input.a((Object) cache_mapWashOut, 4, false);
        mapMergeIndex = (Map) input.a((Object) cache_mapMergeIndex, 5, false);
        mapMergeUgcIndex = (Map) input.a((Object) cache_mapMergeUgcIndex, 6, false);
    }
}
