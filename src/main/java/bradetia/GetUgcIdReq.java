/*
 * A request carrying a single uid, written and read under tag 0 of a JCE stream; a fresh object
 * starts with uid 0.
 */
package bradetia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid;

    public GetUgcIdReq() {
        this.uid = 0L;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        uid = _is.a(uid, 0, false);
    }
}
