/*
 * Four longs, uAreaId, uStart, uNum and uActId, are written to JCE tags 0 to 3 in that order and
 * read back from the same tags. Every field is always written, so the encoded form never lacks a
 * tag.
 */
package pelvetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AreaUserRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAreaId = 0L;
    public long uStart = 0L;
    public long uNum = 0L;
    public long uActId = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAreaId, 0);
        out.a(this.uStart, 1);
        out.a(this.uNum, 2);
        out.a(this.uActId, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.uAreaId = in.a(this.uAreaId, 0, false);
        this.uStart = in.a(this.uStart, 1, false);
        this.uNum = in.a(this.uNum, 2, false);
        this.uActId = in.a(this.uActId, 3, false);
    }
}
