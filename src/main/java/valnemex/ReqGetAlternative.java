/*
 * Holds a long and two ints under tags 0, 1 and 2. All three are written every time and read back
 * in the same tag order, with each field's current value passed into its read.
 */
package valnemex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqGetAlternative extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid;
    public int iNeedNum;
    public int iBeginPage;

    /**
     * All three fields start at zero, so a fresh instance writes 0 at each tag.
     */
    public ReqGetAlternative() {
        this.uiUid = 0L;
        this.iNeedNum = 0;
        this.iBeginPage = 0;
    }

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
