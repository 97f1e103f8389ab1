package solsafen;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class NotifyWheelBetResultRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * An int, unlike the long fields of the request. It is carried under tag 0.
     */
    public int iResult = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
    }
}
