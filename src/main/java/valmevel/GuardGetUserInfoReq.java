/*
 * Carries two longs through JCE streams, uAnchorId under number 0 and uUid under number 1. Both
 * are always written, and each read passes the current value with its number.
 */
package valmevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuardGetUserInfoReq
        extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;

    public long uUid = 0L;

    public GuardGetUserInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uUid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
    }
}
