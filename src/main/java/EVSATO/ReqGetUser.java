package EVSATO;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Only uiUid at tag 0, read with true; ReqHomePage has the identical layout.
 */
public final class ReqGetUser extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0;

    public ReqGetUser() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
    }
}
