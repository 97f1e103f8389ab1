/*
 * Pairs a player count with a ticket total and encodes both longs as JCE tags 0 and 1, always
 * written and read as optional.
 */
package pelvetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemVillageStat extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPlayerNum = 0;
    public long uTotalTicket = 0;

    public CmemVillageStat() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPlayerNum, 0);
        jceOutputStream.a(this.uTotalTicket, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Each read passes the current value as the default, so a stream lacking tag 1 leaves
        // uTotalTicket at 0 on a new instance.
        this.uPlayerNum = jceInputStream.a(this.uPlayerNum, 0, false);
        this.uTotalTicket = jceInputStream.a(this.uTotalTicket, 1, false);
    }
}
