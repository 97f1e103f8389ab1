/*
 * Carries uiUid and uiNeedNum as two required JCE fields at tags 0 and 1.
 */
package EVSATO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqPk extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiNeedNum = 0;
    public long uiUid = 0;

    public ReqPk() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The user ID goes first at tag 0 although uiNeedNum is declared first.
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiNeedNum, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
        this.uiNeedNum = jceInputStream.a(this.uiNeedNum, 1, true);
    }
}
