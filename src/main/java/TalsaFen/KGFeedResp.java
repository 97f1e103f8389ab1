/*
 * Carries a feed response grouped by list type: mapMultiTypeRecItems maps each type to a RecItem
 * list and mapMultiTypeHasMore maps types to a has-more value. uid goes at tag 0 and the two maps
 * at tags 1 and 2.
 */
package TalsaFen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class KGFeedResp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static maps for the read method. The first maps key 0 to a one-RecItem list and the second
     * maps 0 to 0. Both are filled in the static block and shared by all reads.
     */
    public static Map<Integer, ArrayList<RecItem>> cache_mapMultiTypeRecItems = new HashMap<>();
    public static Map<Integer, Integer> cache_mapMultiTypeHasMore;

    static {
        Integer key = 0;
        ArrayList list = new ArrayList();

        RecItem item = new RecItem();
        list.add(item);
        cache_mapMultiTypeRecItems.put(key, list);
        cache_mapMultiTypeHasMore = new HashMap();
        cache_mapMultiTypeHasMore.put(key, key);
    }

    public long uid = 0L;//用户id
    @Nullable
    public Map<Integer, ArrayList<RecItem>> mapMultiTypeRecItems = null;//请求多个list结果
    @Nullable
    public Map<Integer, Integer> mapMultiTypeHasMore = null;//是否还有更多

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        // Either map may be null and is then left out, so a response with neither map writes only
        // tag 0.
        if (null != this.mapMultiTypeRecItems) {
            output.a(this.mapMultiTypeRecItems, 1);
        }

        if (null != this.mapMultiTypeHasMore) {
            output.a(this.mapMultiTypeHasMore, 2);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.mapMultiTypeRecItems = (Map) input.a((Object) cache_mapMultiTypeRecItems, 1, false);
        this.mapMultiTypeHasMore = (Map) input.a((Object) cache_mapMultiTypeHasMore, 2, false);
    }


}
