/*
 * Carries an int result and a Long-to-String map at indices 0 and 1, read with true. It also
 * carries a nested Long-keyed map at 2 and another Long-to-String map at 3, read with false. The
 * write override emits indices 2 and 3 only when their fields are non-null, so a reply with only
 * the first two fields set makes two write calls. The first three fields have the same types as
 * InvoData's, with result in place of iCount.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryJoinAck extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<Long, String> cache_stJoinInfo = new HashMap<>();

    public static Map<Long, Map<Integer, String>> cache_stJoinDetail;

    public static Map<Long, String> cache_stNonFriInfo;

    public int result = 0;

    @Nullable
    public Map<Long, String> stJoinInfo = null;

    @Nullable
    public Map<Long, Map<Integer, String>> stJoinDetail = null;

    @Nullable
    public Map<Long, String> stNonFriInfo = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, true);
        this.stJoinInfo = (Map) jceInputStream.a((Object) cache_stJoinInfo, 1, true);
        // The flag false is passed for indices 2 and 3, while 0 and 1 pass true.
        this.stJoinDetail = (Map) jceInputStream.a((Object) cache_stJoinDetail, 2, false);
        this.stNonFriInfo = (Map) jceInputStream.a((Object) cache_stNonFriInfo, 3, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        jceOutputStream.a(this.stJoinInfo, 1);
        // Each optional map is copied into a local once, so its null check and its write see the
        // same reference.
        Map<Long, Map<Integer, String>> map = this.stJoinDetail;
        if (map != null) {
            jceOutputStream.a(map, 2);
        }
        Map<Long, String> nonFriendInfo = this.stNonFriInfo;
        if (nonFriendInfo != null) {
            jceOutputStream.a(nonFriendInfo, 3);
        }
    }

    static {
        // Builds the three caches. cache_stJoinInfo and cache_stNonFriInfo each get one
        // Long-to-String entry, and cache_stJoinDetail gets one key mapped to an inner map holding
        // one entry. Every cache passed to the read call therefore holds an element at each level.
        cache_stJoinInfo.put(0L, "");
        cache_stJoinDetail = new HashMap();
        HashMap hashMap = new HashMap();
        hashMap.put(0, "");
        cache_stJoinDetail.put(0L, hashMap);
        cache_stNonFriInfo = new HashMap();
        cache_stNonFriInfo.put(0L, "");
    }
}
