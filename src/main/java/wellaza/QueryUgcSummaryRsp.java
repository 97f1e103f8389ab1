/*
 * Influence summary reply: an overall total at tag 0 and a map from area id to ticket count at tag
 * 1, with the two a methods kept in matching tag order.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询指定赛区的影响力汇总
 */
public final class QueryUgcSummaryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, Long> cache_mapAreaId2Tickets = new HashMap<>();
    public long uiTotal = 0L;
    @Nullable
    public Map<Long, Long> mapAreaId2Tickets = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiTotal, 0);
        if (this.mapAreaId2Tickets != null) {
            jceOutputStream.a(this.mapAreaId2Tickets, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiTotal = jceInputStream.a(this.uiTotal, 0, false);
        // The static map, seeded with one Long-to-Long entry, is handed to the reader as the shape
        // of tag 1, and the decoded result replaces mapAreaId2Tickets.
        this.mapAreaId2Tickets = (Map<Long, Long>)jceInputStream.a((Object)cache_mapAreaId2Tickets, 1, false);
    }

    // 解码映射时使用的键值模板
    static {
        cache_mapAreaId2Tickets.put(0L, 0L);
    }
}
