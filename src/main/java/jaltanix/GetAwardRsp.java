package jaltanix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one int result under tag 0, which a new instance leaves at 0.
 */
public final class GetAwardRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult;

    public GetAwardRsp() {
        this.iResult = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
    }
}
