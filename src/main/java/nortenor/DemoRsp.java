package nortenor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single int at tag 0, read as optional, with the current rsp_value as the default.
 */
public final class DemoRsp extends JceStruct {

    public int rsp_value = 0;

    public DemoRsp() {
    }

    @Override
    public void a(c jceoutputstream) {
        jceoutputstream.a(rsp_value, 0);
    }

    @Override
    public void a(b jceinputstream) {
        rsp_value = jceinputstream.a(rsp_value, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
