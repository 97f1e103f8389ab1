/*
 * Holds a ticket record (a long uiLastTime and two int counts, iTotalTicket and iLeftTicket) and
 * moves it to and from JCE streams under tags 0, 1 and 2.
 */
package welvanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemTicket extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uiLastTime = 0;
    public int iTotalTicket = 0;
    public int iLeftTicket = 0;

    public CmemTicket() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // All three fields are primitives, so every tag is written with no null checks.
        jceOutputStream.a(this.uiLastTime, 0);
        jceOutputStream.a(this.iTotalTicket, 1);
        jceOutputStream.a(this.iLeftTicket, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each field passes its current value into the read call and takes the result.
        this.uiLastTime = jceInputStream.a(this.uiLastTime, 0, false);
        this.iTotalTicket = jceInputStream.a(this.iTotalTicket, 1, false);
        this.iLeftTicket = jceInputStream.a(this.iLeftTicket, 2, false);
    }
}
