package GarbeVan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Summary request carrying only the user id, written under tag 0 even when zero.
 */
public final class GetUgcSummaryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
