/*
 * Pairs a user id with a ticket count, both long, written and read under numbers 0 and 1.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TicketRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiUid = 0;
    public long uiTicket = 0;

    public TicketRankItem() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiTicket, 1);
    }

    /**
     * Each read passes the field's current value, zero after construction, as its first argument.
     */
    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.uiTicket = jceInputStream.a(this.uiTicket, 1, false);
    }
}
