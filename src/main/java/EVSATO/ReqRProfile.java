/*
 * Carries uiUid, uiNeedNum and uiBegin as three required JCE fields at tags 0, 1 and 2, the same
 * layout ReqRec uses.
 */
package EVSATO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqRProfile extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiBegin = 0;
    public long uiNeedNum = 0;
    public long uiUid = 0;

    public ReqRProfile() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Wire order is uiUid, uiNeedNum, uiBegin, the reverse of declaration order; the read
        // method follows the same order.
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiNeedNum, 1);
        jceOutputStream.a(this.uiBegin, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
        this.uiNeedNum = jceInputStream.a(this.uiNeedNum, 1, true);
        this.uiBegin = jceInputStream.a(this.uiBegin, 2, true);
    }
}
