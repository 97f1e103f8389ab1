/*
 * Returns a result code (tag 0) and an int VIP state (tag 1) as a JCE struct; both ints are
 * written unconditionally, and each read passes the field's current value, 0 after construction.
 */
package briravo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetWxSubcribeWelfareWebRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRes;
    public int iVipState;

    public GetWxSubcribeWelfareWebRsp() {
        this.iRes = 0;
        this.iVipState = 0;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iRes, 0);
        out.a(this.iVipState, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.iRes = in.a(this.iRes, 0, false);
        this.iVipState = in.a(this.iVipState, 1, false);
    }
}
