/*
 * Holds an int result code and three long ticket totals under numbers 0 to 3, with no null checks
 * because every field is a primitive.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The only int field, passed as an int under number 0.
     */
    public int iResult = 0;
    public long uiUgcTicket = 0;
    public long uiTotalTicket = 0;
    public long uLeftTicket = 0;

    public VoteRsp() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        jceOutputStream.a(this.uiUgcTicket, 1);
        jceOutputStream.a(this.uiTotalTicket, 2);
        jceOutputStream.a(this.uLeftTicket, 3);
    }

    /**
     * Each read starts from the field's current value, zero after construction.
     */
    @Override
    public final void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.uiUgcTicket = jceInputStream.a(this.uiUgcTicket, 1, false);
        this.uiTotalTicket = jceInputStream.a(this.uiTotalTicket, 2, false);
        this.uLeftTicket = jceInputStream.a(this.uLeftTicket, 3, false);
    }
}
