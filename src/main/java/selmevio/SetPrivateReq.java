/*
 * Request struct holding a long mask and an integer operation: lPrivateMask goes to tag 0 and iOp
 * to tag 1. The read and write methods must keep this tag numbering in step.
 */
package selmevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetPrivateReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iOp = 0;
    public long lPrivateMask = 0;

    public SetPrivateReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lPrivateMask, 0);
        jceOutputStream.a(this.iOp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lPrivateMask = jceInputStream.a(this.lPrivateMask, 0, false);
        this.iOp = jceInputStream.a(this.iOp, 1, false);
    }
}
