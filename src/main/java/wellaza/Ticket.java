/*
 * Holds ticket counters, a long time value and five int counts, written and read under numbers 0
 * to 5 in declaration order, with no null checks since none of the fields are objects.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Ticket extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiLastTime = 0;
    public int iTotalTicket = 0;
    /**
     * Kept apart from iTotalTicket with nothing here holding one below the other, so any relation
     * between them is left to the code that fills them.
     */
    public int iLeftTicket = 0;
    public int iDaWangKaTicket = 0;
    public int iNormalVipUsed = 0;
    public int iYearVipUsed = 0;

    public Ticket() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiLastTime, 0);
        jceOutputStream.a(this.iTotalTicket, 1);
        jceOutputStream.a(this.iLeftTicket, 2);
        jceOutputStream.a(this.iDaWangKaTicket, 3);
        jceOutputStream.a(this.iNormalVipUsed, 4);
        jceOutputStream.a(this.iYearVipUsed, 5);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uiLastTime = jceInputStream.a(this.uiLastTime, 0, false);
        this.iTotalTicket = jceInputStream.a(this.iTotalTicket, 1, false);
        this.iLeftTicket = jceInputStream.a(this.iLeftTicket, 2, false);
        this.iDaWangKaTicket = jceInputStream.a(this.iDaWangKaTicket, 3, false);
        this.iNormalVipUsed = jceInputStream.a(this.iNormalVipUsed, 4, false);
        this.iYearVipUsed = jceInputStream.a(this.iYearVipUsed, 5, false);
    }
}
