package CYLAREL;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single int ret under tag 0, always written since it cannot be null.
 */
public final class SetIgnoreRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int ret = 0;

    public SetIgnoreRsp() {
    }

    @Override
    public void a(c jceoutputstream) {
        jceoutputstream.a(ret, 0);
    }

    @Override
    public void a(b jceinputstream) {
        ret = jceinputstream.a(ret, 0, false);
    }

}
