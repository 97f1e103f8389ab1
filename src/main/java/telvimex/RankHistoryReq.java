/*
 * Carries two longs, uIndex and uid, copied to and from a JCE stream as numbers 0 and 1, the same
 * layout as MonthRankReq and StarHistoryReq.
 */
package telvimex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankHistoryReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uIndex = 0L;

    public long uid = 0L;

    public RankHistoryReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uIndex, 0);
        jceOutputStream.a(this.uid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uIndex = jceInputStream.a(this.uIndex, 0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
    }
}
