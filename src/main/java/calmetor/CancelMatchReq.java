/*
 * Carries one long, uUid, as a JceStruct; the two a overrides pass it to out.a and take it back
 * from in.a, both under index 0.
 */
package calmetor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CancelMatchReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;

    public CancelMatchReq() {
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
