/*
 * Holds one summary row, an int contest id and three longs, written unconditionally under tags 0
 * to 3 and read back in the same order.
 */
package bravanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SummaryItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * An int, unlike the Long contest ids in GetSummaryReq's list, so its value goes to the stream
     * as an int.
     */
    public int iContestId = 0;
    public long lUgcs = 0L;
    public long lParticipates = 0L;
    public long lTickets = 0L;

    public SummaryItem() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.iContestId, 0);
        jce.a(this.lUgcs, 1);
        jce.a(this.lParticipates, 2);
        jce.a(this.lTickets, 3);
    }

    @Override
    public void a(JceInputStream jce) {
        this.iContestId = jce.a(this.iContestId, 0, false);
        this.lUgcs = jce.a(this.lUgcs, 1, false);
        this.lParticipates = jce.a(this.lParticipates, 2, false);
        this.lTickets = jce.a(this.lTickets, 3, false);
    }
}
