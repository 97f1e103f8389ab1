/*
 * Carries one long, uUid, under JCE index 0; it is always passed to the output stream, even when
 * still 0.
 */
package fennefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrGetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public SvrGetReq() {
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
