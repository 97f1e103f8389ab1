/*
 * Request for top feeds holding four longs: a user id, a total count, a count per user and a
 * filter mask, written and read as Jce tags 0 to 3.
 */
package DALNOTIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReadTopFeedReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uFilterMask = 0;
    public long uNeedNumPerUser = 0;
    public long uTotalNum = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // All four longs are written unconditionally, so a zero still occupies its tag. The tag
        // order is uUid, uTotalNum, uNeedNumPerUser, uFilterMask, and the reader follows the same
        // order.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uTotalNum, 1);
        jceOutputStream.a(this.uNeedNumPerUser, 2);
        jceOutputStream.a(this.uFilterMask, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uTotalNum = jceInputStream.a(this.uTotalNum, 1, false);
        this.uNeedNumPerUser = jceInputStream.a(this.uNeedNumPerUser, 2, false);
        this.uFilterMask = jceInputStream.a(this.uFilterMask, 3, false);
    }
}
