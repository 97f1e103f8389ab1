/*
 * Carries two longs. uUid goes under tag 0 and uRefer under tag 1, the reverse of their
 * declaration order. Both methods use this tag order.
 */
package zalretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUpFansStatusReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uRefer = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uRefer, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uRefer = in.a(this.uRefer, 1, false);
    }
}
