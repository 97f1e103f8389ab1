/*
 * Sends one long user id under JCE tag 0; it is written unconditionally and read back as an
 * optional tag with the current value passed in.
 */
package elveza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPayRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid;

    public GetPayRankReq() {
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
