/*
 * Pairs uid at tag 0 with left_tickets at tag 1. Both are always written, and a read keeps the
 * current value for whichever tag the stream lacks.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TxVideoQueryTicketsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long left_tickets = 0L;

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uid, 0);
        jce.a(this.left_tickets, 1);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uid = jce.a(this.uid, 0, false);
        this.left_tickets = jce.a(this.left_tickets, 1, false);
    }
}
