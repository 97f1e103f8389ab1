package solsafen;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SetWheelBetDetailStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One int under tag 0, laid out like NotifyWheelBetResultRsp and SetUserWheelBetRecordRsp.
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
