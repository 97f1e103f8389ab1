/*
 * Holds an int count, a map from Long to String, and a map from Long to an inner Integer-to-String
 * map at indices 0 to 2. All three are passed with true on read, and both overrides use the same
 * index order. QueryInvoAck stores instances of this class per String key.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class InvoData extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<Long, String> cache_stJoinInfo = new HashMap<>();

    public static Map<Long, Map<Integer, String>> cache_stJoinDetail;

    public int iCount = 0;

    @Nullable
    public Map<Long, String> stJoinInfo = null;

    @Nullable
    public Map<Long, Map<Integer, String>> stJoinDetail = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iCount = jceInputStream.a(this.iCount, 0, true);
        this.stJoinInfo = (Map) jceInputStream.a((Object) cache_stJoinInfo, 1, true);
        this.stJoinDetail = (Map) jceInputStream.a((Object) cache_stJoinDetail, 2, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCount, 0);
        jceOutputStream.a(this.stJoinInfo, 1);
        jceOutputStream.a(this.stJoinDetail, 2);
    }

    static {
        // Both levels of the nested cache get one entry: an inner map with one entry is built and
        // stored as the single value of cache_stJoinDetail. The raw HashMap types make these
        // insertions unchecked.
        cache_stJoinInfo.put(0L, "");
        cache_stJoinDetail = new HashMap();
        HashMap hashMap = new HashMap();
        hashMap.put(0, "");
        cache_stJoinDetail.put(0L, hashMap);
    }
}
