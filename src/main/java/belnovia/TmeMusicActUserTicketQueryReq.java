package belnovia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only uUid under number 0, which is always passed since it is a long.
 */
public final class TmeMusicActUserTicketQueryReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override
    public void a(c _os) {
        _os.a(this.uUid, 0);
    }

    @Override
    public void a(b _is) {
        this.uUid = _is.a(this.uUid, 0, false);
    }
}
