/*
 * Answers a finals share report with three longs, uUid, uCnt and uStatus, written under tags 0, 1
 * and 2 and read back under the same tags.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FinalShareReportRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uCnt = 0L;
    public long uStatus = 0L;

    public FinalShareReportRsp() {
    }


    @Override
    public void writeTo(final JceOutputStream os) {
        os.a(uUid, 0);
        os.a(uCnt, 1);
        os.a(uStatus, 2);
    }

    @Override
    public void readFrom(final JceInputStream is) {
        // Each tag is optional on read, and an absent one keeps the field's current value, which
        // is 0 on a fresh object.
        this.uUid = is.a(this.uUid, 0, false);
        this.uCnt = is.a(this.uCnt, 1, false);
        this.uStatus = is.a(this.uStatus, 2, false);
    }


}
