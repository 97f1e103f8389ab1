/*
 * Pairs id with uTicketNum as two longs at JCE tags 0 and 1. Both are always written, and each
 * read keeps the current value when its tag is missing.
 */
package pelvetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long id = 0L;
    public long uTicketNum = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.id, 0);
        out.a(this.uTicketNum, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.id = in.a(this.id, 0, false);
        this.uTicketNum = in.a(this.uTicketNum, 1, false);
    }
}
