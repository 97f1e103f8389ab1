/*
 * Carries only uUid under JCE index 0, unlike SvrUpdateDirectReq, which also carries nickname and
 * head image text.
 */
package fennefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrUpdateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public SvrUpdateReq() {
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
