/*
 * Request for a page of anchor rankings inside one guild, carried as a JCE struct of five longs:
 * season, guild id, page index, page count and activity id, tagged 0 to 4 in that order.
 */
package talratix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAnchorRankInGuildReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uCurSeasonId = 0L;
    public long uGuildId = 0L;
    public long uPageIndex = 0L;
    public long uPageCount = 0L;
    public long uActivityId = 0L;

    @Override
    public void a(final JceInputStream jceInputStream) {
        // All five reads are optional; a missing tag leaves its field at the current value.
        this.uCurSeasonId = jceInputStream.a(this.uCurSeasonId, 0, false);
        this.uGuildId = jceInputStream.a(this.uGuildId, 1, false);
        this.uPageIndex = jceInputStream.a(this.uPageIndex, 2, false);
        this.uPageCount = jceInputStream.a(this.uPageCount, 3, false);
        this.uActivityId = jceInputStream.a(this.uActivityId, 4, false);
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // Every field is primitive, so all five tags are always written, even when a value is 0.
        jceOutputStream.a(this.uCurSeasonId, 0);
        jceOutputStream.a(this.uGuildId, 1);
        jceOutputStream.a(this.uPageIndex, 2);
        jceOutputStream.a(this.uPageCount, 3);
        jceOutputStream.a(this.uActivityId, 4);
    }
}
