/*
 * Request carrying one user id, which is written to and read from a JCE stream under tag 0.
 */
package welvetia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetActivityQueryWebReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;

    public BetActivityQueryWebReq() {
        this.uUid = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // If tag 0 is absent, the read returns the value passed in, so uUid keeps its current
        // value (0 on a fresh object).
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
