package dorlano;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * iRet at tag 0 is always written, even at its default of zero.
 */
public final class ExposureUgcIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public ExposureUgcIdRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
    }
}
