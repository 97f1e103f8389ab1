package privovan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same layout as SvrUserCacheFigureReq: uUid alone at tag 0.
 */
public final class SvrUserWhiteListReq extends JceStruct {
    public int uUid;
    public static final long serialVersionUID = 0L;

    public SvrUserWhiteListReq() {
        this.uUid = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
    }
}
