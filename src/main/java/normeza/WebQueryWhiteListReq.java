/*
 * Carries one user id under tag 0, which both the write and read methods use; an instance left
 * unset sends 0.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebQueryWhiteListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    public WebQueryWhiteListReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
    }
}
