package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CmemPlayerLikeNum extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uNum = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uNum, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.uNum = jceInputStream.a(this.uNum, 0, false);
    }
}
