package FENRAVEL;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DumpDataReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid;

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        // Read with the flag true, while the cache requests read uid with false.
        this.uid = jceInputStream.a(this.uid, 0, true);
    }

    public DumpDataReq() {
        this.uid = 0;
    }
}
