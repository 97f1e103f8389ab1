package lanratro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single int at tag 0, written even when it is 0.
 */
public final class DemoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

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

    public int rsp_value = 0;
}
