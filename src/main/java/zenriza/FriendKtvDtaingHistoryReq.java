/*
 * Holds a user id and a paging window (start and page size), and writes or reads them as JCE tags
 * 0, 1 and 2.
 */
package zenriza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvDtaingHistoryReq extends JceStruct {
    public FriendKtvDtaingHistoryReq() {
        this.uUid = 0L;
        this.iStart = 0;
        this.iPageSize = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // All three fields are primitives, so every tag is always written and there is no null
        // case.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iStart, 1);
        jceOutputStream.a(this.iPageSize, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read falls back to the current value; for example, a stream with only tag 0 leaves
        // iStart and iPageSize at 0 on a new object.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iStart = jceInputStream.a(this.iStart, 1, false);
        this.iPageSize = jceInputStream.a(this.iPageSize, 2, false);
    }

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public int iStart = 0;
    public int iPageSize = 0;

}
