package privovan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Only uUid, as an int at tag 0, written even when it is 0.
 */
public final class SvrUserCacheFigureReq extends JceStruct {
    public int uUid;
    public static final long serialVersionUID = 0L;

    public SvrUserCacheFigureReq() {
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
