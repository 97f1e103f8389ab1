/*
 * Same layout as ReqGetAlternative: uiUid at tag 0, iNeedNum at tag 1 and iBeginPage at tag 2. All
 * three are primitives, so every write sends all three tags and every read takes them in that
 * order.
 */
package valnemex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqGetList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid;
    public int iNeedNum;
    public int iBeginPage;

    public ReqGetList() {
        this.uiUid = 0L;
        this.iNeedNum = 0;
        this.iBeginPage = 0;
    }

    /**
     * These tag numbers must match the ones in the input override below, since each field is
     * matched only by its tag.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.iNeedNum, 1);
        jceOutputStream.a(this.iBeginPage, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.iNeedNum = jceInputStream.a(this.iNeedNum, 1, false);
        this.iBeginPage = jceInputStream.a(this.iBeginPage, 2, false);
    }
}
