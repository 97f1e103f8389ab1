/*
 * Serializes a response holding a long total under tag 0 and a map from Long keys to
 * AdminTicketDetail under tag 1. The total is always written, while the map is skipped when it is
 * null, and reading passes a shared static sample map.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryAdminTicketSummaryRsp extends JceStruct {
    public static final long                                   serialVersionUID = 0L;
    // Sample value that tells the reader the value type of mapAreaId2Tickets
    public static       Map<Long, AdminTicketDetail>           cache_mapAreaId2Tickets = new HashMap<>();
    public              long                                   uiTotal          = 0L;
    @Nullable
    public              Map<Long, AdminTicketDetail>           mapAreaId2Tickets = null;

    static {
        // One default AdminTicketDetail under key 0 is the sample pair given to in.a on every read
        // of tag 1.
        AdminTicketDetail detail = new AdminTicketDetail();

        cache_mapAreaId2Tickets.put(Long.valueOf(0L), detail);
    }

    // Writes the fields by their tags
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiTotal, 0);
        Map<Long, AdminTicketDetail> mapAreaId2Tickets = this.mapAreaId2Tickets;
        if (mapAreaId2Tickets != null) {
            out.a(mapAreaId2Tickets, 1);
        }
    }

    // Reads the fields by their tags
    @Override
    public void a(JceInputStream in) {
        this.uiTotal = in.a(this.uiTotal, 0, false);
        this.mapAreaId2Tickets = (Map) in.a((Object) cache_mapAreaId2Tickets, 1, false);
    }
}
