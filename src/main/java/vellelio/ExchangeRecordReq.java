package vellelio;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ExchangeRecordReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUid = 0;

    /**
     * Writes uUid with number 0, the same number the read uses.
     */
    @Override
    public void a(c os) {
        os.a(this.uUid, 0);
    }

    @Override
    public void a(b is) {
        this.uUid = is.a(this.uUid, 0, false);
    }
}
