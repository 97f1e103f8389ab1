/*
 * Holds six long counters under JCE tags 0 to 5 and a map from Long to AreaDataCollectItem under
 * tag 6. The write and the read follow the same tag order. The static sample map, built at class
 * load, gives the reader the key and value types for tag 6.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetDatasRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiHasMore = 0L;
    public long uiTotal = 0L;
    public long uiTotalXingZuan = 0L;
    public long uiTotalTicket = 0L;
    public long uiTotalUgc = 0L;
    public long uiTotalPlayer = 0L;

    public static Map<Long, AreaDataCollectItem> cache_mapAreaId2Item ;
    @Nullable
    public Map<Long, AreaDataCollectItem> mapAreaId2Item = null;

    static {
        // The single entry, key 0L mapped to a blank AreaDataCollectItem, exists only to show the
        // reader the map's types; it is not sent.
        cache_mapAreaId2Item = new HashMap<>();
        Long l_mapAreaId2Item = 0L;
        AreaDataCollectItem t_mapAreaId2Item = new AreaDataCollectItem();
        cache_mapAreaId2Item.put(l_mapAreaId2Item, t_mapAreaId2Item);

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // All six counters are written every time. A fresh object sends six zeros at tags 0
        // through 5.
        jceOutputStream.a(this.uiHasMore, 0);
        jceOutputStream.a(this.uiTotal, 1);
        jceOutputStream.a(this.uiTotalXingZuan, 2);
        jceOutputStream.a(this.uiTotalTicket, 3);
        jceOutputStream.a(this.uiTotalUgc, 4);
        jceOutputStream.a(this.uiTotalPlayer, 5);

        // A null map leaves tag 6 out, and the reader passes false for it, so decoding accepts its
        // absence.
        if (null != this.mapAreaId2Item) {
            jceOutputStream.a(this.mapAreaId2Item, 6);
        }

    }
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiHasMore = jceInputStream.a(this.uiHasMore, 0, false);
        this.uiTotal = jceInputStream.a(this.uiTotal, 1, false);
        this.uiTotalXingZuan = jceInputStream.a(this.uiTotalXingZuan, 2, false);
        this.uiTotalTicket = jceInputStream.a(this.uiTotalTicket, 3, false);
        this.uiTotalUgc = jceInputStream.a(this.uiTotalUgc, 4, false);
        this.uiTotalPlayer = jceInputStream.a(this.uiTotalPlayer, 5, false);
        // The cast to Map<Long, AreaDataCollectItem> is unchecked; it relies on the sample map
        // carrying matching key and value types.
        this.mapAreaId2Item = (Map<Long, AreaDataCollectItem>) jceInputStream.a((Object) cache_mapAreaId2Item, 6, false);
    }

}
