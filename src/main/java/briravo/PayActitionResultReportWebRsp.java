/*
 * Returns one long user id as a JCE struct under tag 0; it is written unconditionally and read as
 * optional, with the constructor's 0 passed in as the current value.
 */
package briravo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayActitionResultReportWebRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid;

    public PayActitionResultReportWebRsp() {
        this.uUid = 0L;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
    }
}
