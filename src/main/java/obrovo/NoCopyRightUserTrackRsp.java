package obrovo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same one-field layout as DelUserTrackRsp: iResult under number 0, read with flag true.
 */
public final class NoCopyRightUserTrackRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public int iResult = 0;

    public NoCopyRightUserTrackRsp() {
    }

    @Override
    public void a(c paramJceOutputStream) {
        paramJceOutputStream.a(this.iResult, 0);
    }

    @Override
    public void a(b paramJceInputStream) {
        this.iResult = paramJceInputStream.a(this.iResult, 0, true);
    }

}
