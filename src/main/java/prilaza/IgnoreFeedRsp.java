package prilaza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class IgnoreFeedRsp extends JceStruct {

    /**
     * Read as optional, so a missing tag 0 keeps iRet at its current value.
     */
    public int iRet = 0;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
    }
}
