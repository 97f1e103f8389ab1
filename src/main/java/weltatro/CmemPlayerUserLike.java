package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CmemPlayerUserLike extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTime = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uTime, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.uTime = jceInputStream.a(this.uTime, 0, false);
    }
}
