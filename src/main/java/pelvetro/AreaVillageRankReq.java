/*
 * Writes uAreaId, uStart, uNum and uActId to JCE tags 0 through 3 and reads them back from those
 * tags in the same order. No field is conditional, so all four tags appear in every encoding,
 * zeros included.
 */
package pelvetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AreaVillageRankReq extends JceStruct {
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
