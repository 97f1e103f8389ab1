package belmerix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries one int, iCode, under number 0 in both write and read.
 */
public final class VerifyUserUgcsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCode = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iCode, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.iCode = jceInputStream.a(this.iCode, 0, false);
    }
}
