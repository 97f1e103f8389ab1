package PELLEVIO;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only uid on tag 0; a fresh instance sends uid 0.
 */
public final class ClearUgcCacheReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid;

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }

    public ClearUgcCacheReq() {
        this.uid = 0;
    }
}
