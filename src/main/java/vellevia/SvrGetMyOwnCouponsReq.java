package vellevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Holds only uUid at tag 0, the same slot the other vellevia requests use.
 */
public final class SvrGetMyOwnCouponsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int uUid = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
    }
}
