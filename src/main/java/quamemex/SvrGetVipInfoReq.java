/*
 * Request carrying only a user id, written and read under tag 0.
 */
package quamemex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrGetVipInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public SvrGetVipInfoReq() {
    }


    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
    }


    @Override
    public void a(JceInputStream in) {
        // The current value is passed as the fallback for when tag 0 is absent.
        this.uUid = in.a(this.uUid, 0, false);
    }
}
