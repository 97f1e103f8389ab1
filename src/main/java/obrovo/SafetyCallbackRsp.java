package obrovo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SafetyCallbackRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public int iRet = 0;

    public SafetyCallbackRsp() {
    }

    @Override
    public void a(c paramJceOutputStream) {
        paramJceOutputStream.a(this.iRet, 0);
    }

    @Override
    public void a(b paramJceInputStream) {
        this.iRet = paramJceInputStream.a(this.iRet, 0, false);
    }

}
