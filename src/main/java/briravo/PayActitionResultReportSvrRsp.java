/*
 * Echoes back a single long user id under JCE tag 0; it is written unconditionally and read as an
 * optional tag with the current field value passed in.
 */
package briravo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayActitionResultReportSvrRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid;

    public PayActitionResultReportSvrRsp() {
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
