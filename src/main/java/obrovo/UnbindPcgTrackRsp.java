package obrovo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UnbindPcgTrackRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public int iResult = 0;

    public UnbindPcgTrackRsp() {
    }

    @Override
    public void a(c paramJceOutputStream) {
        paramJceOutputStream.a(this.iResult, 0);
    }

    @Override
    public void a(b paramJceInputStream) {
        // iResult passes flag false here, unlike DelUserTrackRsp and NoCopyRightUserTrackRsp.
        this.iResult = paramJceInputStream.a(this.iResult, 0, false);
    }

}
