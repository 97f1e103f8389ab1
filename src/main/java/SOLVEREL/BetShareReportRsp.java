/*
 * Report response of three longs (user id, count and status) under tags 0, 1 and 2; all are
 * written even when zero, and each read passes the field's current value along with its tag.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetShareReportRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uCnt = 0;
    public long uStatus = 0;

    public BetShareReportRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uUid, 0);
        oos.a(this.uCnt, 1);
        oos.a(this.uStatus, 2);
    }

    @Override
    public void a(JceInputStream ois) {
        this.uUid = ois.a(this.uUid, 0, false);
        this.uCnt = ois.a(this.uCnt, 1, false);
        this.uStatus = ois.a(this.uStatus, 2, false);
    }
}
