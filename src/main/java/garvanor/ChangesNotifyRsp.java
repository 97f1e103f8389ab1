package garvanor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only iRet at number 0. The read passes the current iRet, which is 0 on a fresh instance.
 */
public final class ChangesNotifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public ChangesNotifyRsp() {
    }

    @Override
    public void a(c out) {
        out.a(this.iRet, 0);
    }

    @Override
    public void a(b in) {
        this.iRet = in.a(this.iRet, 0, false);
    }
}
