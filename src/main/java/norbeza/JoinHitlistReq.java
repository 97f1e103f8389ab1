/*
 * Pairs the long uUid (tag 0) with the int iActId (tag 1) in JCE encoding. Both are always
 * written, and reading keeps each current value when its tag is missing.
 */
package norbeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JoinHitlistReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public int iActId = 0;

    public JoinHitlistReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.iActId, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.iActId = _is.a(this.iActId, 1, false);
    }

}
