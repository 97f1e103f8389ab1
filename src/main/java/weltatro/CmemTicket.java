/*
 * Holds uiLastTime, iTotalTicket, iLeftTicket, uVipAdd, uUid and an optional map from String keys
 * to Long values, under indices 0 to 5. The write method always passes the five numeric fields and
 * passes the map only when non-null. The read method mirrors that order and, for the map, passes a
 * static sample map seeded with one entry and casts the result to Map.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemTicket extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, Long> cache_mapUgcId2Ticket = new HashMap<>();
    /**
     * iTotalTicket and iLeftTicket are ints while the other numbers are longs, so the write and
     * read calls for indices 1 and 2 use the int overloads and their results are assigned as ints.
     */
    public int iLeftTicket = 0;
    public int iTotalTicket = 0;
    public long uUid = 0;
    @Nullable
    public Map<String, Long> mapUgcId2Ticket = null;
    public long uVipAdd = 0;
    public long uiLastTime = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiLastTime, 0);
        jceOutputStream.a(this.iTotalTicket, 1);
        jceOutputStream.a(this.iLeftTicket, 2);
        jceOutputStream.a(this.uVipAdd, 3);
        jceOutputStream.a(this.uUid, 4);
        Map<String, Long> ugcIdToTicket = this.mapUgcId2Ticket;
        if (ugcIdToTicket != null) {
            jceOutputStream.a(ugcIdToTicket, 5);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uiLastTime = jceInputStream.a(this.uiLastTime, 0, false);
        this.iTotalTicket = jceInputStream.a(this.iTotalTicket, 1, false);
        this.iLeftTicket = jceInputStream.a(this.iLeftTicket, 2, false);
        this.uVipAdd = jceInputStream.a(this.uVipAdd, 3, false);
        this.uUid = jceInputStream.a(this.uUid, 4, false);
        this.mapUgcId2Ticket = (Map) jceInputStream.a((Object) cache_mapUgcId2Ticket, 5, false);
    }

    static {
        cache_mapUgcId2Ticket.put("", 0L);
    }
}
