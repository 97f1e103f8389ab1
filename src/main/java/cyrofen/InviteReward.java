/*
 * InviteReward holds three longs, uKbNum, uTicketNum and uKvipNum, at tags 0, 1 and 2, and is
 * nested inside InviteRecord at tag 3.
 */
package cyrofen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteReward extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uKbNum = 0;
    public long uKvipNum = 0;
    public long uTicketNum = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uKbNum, 0);
        jceOutputStream.a(this.uTicketNum, 1);
        jceOutputStream.a(this.uKvipNum, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The reads mirror the write order exactly. Any tag change must be made in both overloads
        // at once, or nested data will decode into the wrong fields.
        this.uKbNum = jceInputStream.a(this.uKbNum, 0, false);
        this.uTicketNum = jceInputStream.a(this.uTicketNum, 1, false);
        this.uKvipNum = jceInputStream.a(this.uKvipNum, 2, false);
    }
}
