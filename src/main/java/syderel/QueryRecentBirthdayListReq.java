/*
 * Request of three longs at tags 0 to 2 and the int iOnlyReqEnableStatus at tag 3, all primitives
 * and so always passed out and read back in that order.
 */
package syderel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRecentBirthdayListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPageNum = 0L;
    public long uPageCount = 0L;
    public long uAnchorId = 0L;
    /**
     * Defaults to 1 rather than 0, so a fresh request passes 1 at tag 3 unless it is changed.
     */
    public int iOnlyReqEnableStatus = 1;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPageNum, 0);
        jceOutputStream.a(this.uPageCount, 1);
        jceOutputStream.a(this.uAnchorId, 2);
        jceOutputStream.a(this.iOnlyReqEnableStatus, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPageNum = jceInputStream.a(this.uPageNum, 0, false);
        this.uPageCount = jceInputStream.a(this.uPageCount, 1, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 2, false);
        this.iOnlyReqEnableStatus = jceInputStream.a(this.iOnlyReqEnableStatus, 3, false);
    }
}
