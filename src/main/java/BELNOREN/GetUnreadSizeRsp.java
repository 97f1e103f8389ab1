package BELNOREN;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetUnreadSizeRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This is the only field, at tag 0; a new object reads back zero when nothing replaces it.
     */
    public long uSize = 0;

    public GetUnreadSizeRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.uSize = jceInputStream.a(this.uSize, 0, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uSize, 0);
    }
}
