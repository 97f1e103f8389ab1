/*
 * Carries two long ids through JCE streams, uId under number 0 and uAnchorId under number 1. Both
 * are always written, and each read passes the field's current value along with its number.
 */
package valmevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuardGetRankFlagReq
        extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uId = 0L;

    public long uAnchorId = 0L;

    public GuardGetRankFlagReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        jceOutputStream.a(this.uAnchorId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uId = jceInputStream.a(this.uId, 0, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 1, false);
    }
}
