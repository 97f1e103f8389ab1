package cynotro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response holding only uUid at tag 0. Read and write tags must match.
 */
public final class ReportUgcConsumeBillRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public ReportUgcConsumeBillRsp() {
    }

    @Override
    public void a(c jce_os) {
        jce_os.a(this.uUid, 0);
    }

    @Override
    public void a(b jce_is) {
        this.uUid = jce_is.a(this.uUid, 0, false);
    }
}
