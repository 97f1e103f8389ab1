/*
 * Carries uiUid, uiAreaID, uiNeedNum and uiBegin as four required JCE fields at tags 0 to 3.
 */
package EVSATO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiAreaID = 0;
    public long uiBegin = 0;
    public long uiNeedNum = 0;
    public long uiUid = 0;

    public ReqRank() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags follow write order, not declaration order: uiUid 0, uiAreaID 1, uiNeedNum 2,
        // uiBegin 3. This matches ReqRProfile with uiAreaID inserted at tag 1, which shifts the
        // other two up by one.
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiAreaID, 1);
        jceOutputStream.a(this.uiNeedNum, 2);
        jceOutputStream.a(this.uiBegin, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
        this.uiAreaID = jceInputStream.a(this.uiAreaID, 1, true);
        this.uiNeedNum = jceInputStream.a(this.uiNeedNum, 2, true);
        this.uiBegin = jceInputStream.a(this.uiBegin, 3, true);
    }
}
