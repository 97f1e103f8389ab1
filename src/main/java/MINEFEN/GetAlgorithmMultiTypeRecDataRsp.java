/*
 * Holds a response keyed by integer type, with the user id at tag 0. Tag 1 maps each key to a list
 * of RecommendItem, and tag 2 maps keys to an int. Both maps start null and are skipped on output
 * until set. The input side reads tags 0, 1 and 2 in the same order and passes the static samples
 * for the two maps.
 */
package MINEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetAlgorithmMultiTypeRecDataRsp extends JceStruct {

    public GetAlgorithmMultiTypeRecDataRsp() {
    }

    public static Map<Integer, ArrayList<RecommendItem>> cache_mapMultiTypeRecItems;
    public static Map<Integer, Integer> cache_mapMultiTypeHasMore;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(lUid, 0);
        if (null != mapMultiTypeRecItems) {
            jceOutputStream.a(mapMultiTypeRecItems, 1);
        }
        if (null != mapMultiTypeHasMore) {
            jceOutputStream.a(mapMultiTypeHasMore, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.a(this.lUid, 0, false);
        this.mapMultiTypeRecItems = (Map<Integer, ArrayList<RecommendItem>>) jceInputStream.a((Object) cache_mapMultiTypeRecItems, 1, false);
        this.mapMultiTypeHasMore = (Map<Integer, Integer>) jceInputStream.a((Object) cache_mapMultiTypeHasMore, 2, false);
    }

    public static final long serialVersionUID = 0L;

    public long lUid = 0L;
    @Nullable
    public Map<Integer, ArrayList<RecommendItem>> mapMultiTypeRecItems = null;
    @Nullable
    public Map<Integer, Integer> mapMultiTypeHasMore = null;
    
    static {
        // The nested sample maps key 0 to a one-element list holding a default RecommendItem. It
        // mirrors the field's Map-of-list type, and the tag 1 read result is cast to that type.
        cache_mapMultiTypeRecItems = new HashMap<Integer, ArrayList<RecommendItem>>();
        Integer k = 0;
        ArrayList<RecommendItem> v = new ArrayList<RecommendItem>();
        RecommendItem var = new RecommendItem();
        v.add(var);
        cache_mapMultiTypeRecItems.put(k, v);
        cache_mapMultiTypeHasMore = new HashMap<Integer, Integer>();
        Integer k2 = 0;
        Integer v2 = 0;
        cache_mapMultiTypeHasMore.put(k2, v2);
    }

}
