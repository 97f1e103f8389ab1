/*
 * Holds one anchor list entry, an id, an int score, a status, a ticket count and an advance
 * reason, written and read under numbers 0 to 4 in that order.
 */
package elnenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorListItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    /**
     * The only int field; the others are long, and both methods pass it as an int under number 1.
     */
    public int iScore = 0;
    public long uAnchorStatus = 0;
    public long uTickets = 0;
    public long uAdvanceReason = 0;

    public AnchorListItem() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.iScore, 1);
        jceOutputStream.a(this.uAnchorStatus, 2);
        jceOutputStream.a(this.uTickets, 3);
        jceOutputStream.a(this.uAdvanceReason, 4);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.iScore = jceInputStream.a(this.iScore, 1, false);
        this.uAnchorStatus = jceInputStream.a(this.uAnchorStatus, 2, false);
        this.uTickets = jceInputStream.a(this.uTickets, 3, false);
        this.uAdvanceReason = jceInputStream.a(this.uAdvanceReason, 4, false);
    }
}
