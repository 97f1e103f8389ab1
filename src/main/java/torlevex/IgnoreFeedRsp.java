package torlevex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single result code iRet at tag 0, read as optional.
 */
public final class IgnoreFeedRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
    }
}
