package ralvibex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ExtraRightReq extends JceStruct {

    public static final long serialVersionUID = 0;

    public ExtraRightReq() {}

    public long uid = 0;

    /**
     * uid is always passed under tag 0, even while it is still 0.
     */
    @Override
    public void a(c _os) {
        _os.a(uid, 0);
    }

    @Override
    public void a(b _is) {
        uid = _is.a(uid, 0, false);
    }
}
