/*
 * Carries four longs under tags 0 to 3, and both overloads of a use the same order. Every field is
 * always written, even when it is zero. A read keeps a field's current value when its tag is
 * missing.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TxVideoExchangeTicketsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long tickets = 0L;
    public long act_id = 0L;
    public long stage = 0L;

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uid, 0);
        jce.a(this.tickets, 1);
        jce.a(this.act_id, 2);
        jce.a(this.stage, 3);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uid = jce.a(this.uid, 0, false);
        this.tickets = jce.a(this.tickets, 1, false);
        this.act_id = jce.a(this.act_id, 2, false);
        this.stage = jce.a(this.stage, 3, false);
    }
}
