package normeza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request with uUid at tag 0 and uNum at tag 1. Absent tags on read keep the current values.
 */
public final class GetPersonalRecGroupReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uNum = 0L;

    @java.lang.Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uNum, 1);
    }

    @java.lang.Override
    public void a(b jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
    }
}
