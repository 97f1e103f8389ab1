/*
 * Stores one long and three ints at JCE tags 0 to 3, all written unconditionally and read back in
 * the same order. Each read passes the field's current value as the fallback, so a field missing
 * from the input keeps its current value, which is zero on a new object.
 */
package pelvetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemTicket extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiLastTime = 0L;
    public int iTotalTicket = 0;
    public int iLeftTicket = 0;
    public int iVipUsed = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiLastTime, 0);
        out.a(this.iTotalTicket, 1);
        out.a(this.iLeftTicket, 2);
        out.a(this.iVipUsed, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.uiLastTime = in.a(this.uiLastTime, 0, false);
        this.iTotalTicket = in.a(this.iTotalTicket, 1, false);
        this.iLeftTicket = in.a(this.iLeftTicket, 2, false);
        this.iVipUsed = in.a(this.iVipUsed, 3, false);
    }
}
