package valmevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * uid is at tag 0 and uIndex at tag 1. Both default to 0 and are always written.
 */
public final class GuardGetRankTimeAccReq
        extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public long uIndex = 0L;

    public GuardGetRankTimeAccReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.uIndex, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.uIndex = jceInputStream.a(this.uIndex, 1, false);
    }
}
