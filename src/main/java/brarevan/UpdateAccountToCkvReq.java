package brarevan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request with a single user id at tag 0, defaulting to 0.
 */
public final class UpdateAccountToCkvReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;

    @Override
    public void a(c os) {
        os.a(this.uUid, 0);
    }

    @Override
    public void a(b is) {
        this.uUid = is.a(this.uUid, 0, false);
    }
}
