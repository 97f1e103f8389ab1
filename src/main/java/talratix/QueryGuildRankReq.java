/*
 * Request for a page of guild rankings within one rally zone, as a JCE struct of season, zone,
 * page index, page count and activity id under tags 0 to 4. Its layout matches QueryAnchorRankReq
 * field for field, but its response lists guilds, not anchors.
 */
package talratix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryGuildRankReq extends JceStruct
{
    public static int cache_emGuildRallyZone;
    public static final long serialVersionUID = 0L;
    public long uCurSeasonId = 0L;
    public int emGuildRallyZone = 0;
    public long uPageIndex = 0L;
    public long uPageCount = 0L;
    public long uActivityId = 0L;

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Each read passes the current value as fallback, so missing tags keep the defaults of 0.
        this.uCurSeasonId = jceInputStream.a(this.uCurSeasonId, 0, false);
        this.emGuildRallyZone = jceInputStream.a(this.emGuildRallyZone, 1, false);
        this.uPageIndex = jceInputStream.a(this.uPageIndex, 2, false);
        this.uPageCount = jceInputStream.a(this.uPageCount, 3, false);
        this.uActivityId = jceInputStream.a(this.uActivityId, 4, false);
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // All five fields are primitive and always written, even when they are 0.
        jceOutputStream.a(this.uCurSeasonId, 0);
        jceOutputStream.a(this.emGuildRallyZone, 1);
        jceOutputStream.a(this.uPageIndex, 2);
        jceOutputStream.a(this.uPageCount, 3);
        jceOutputStream.a(this.uActivityId, 4);
    }
}
