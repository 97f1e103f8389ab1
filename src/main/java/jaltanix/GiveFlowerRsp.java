package jaltanix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GiveFlowerRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult;

    public GiveFlowerRsp() {
        this.iResult = 0;
    }

    /**
     * Uses tag 1, not tag 0 as the other results here do. The read must keep the same tag.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iResult, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 1, false);
    }
}
