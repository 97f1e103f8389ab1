package nortenor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same single-int layout as DemoRsp. rsp_value at tag 0 is optional on read.
 */
public final class SvrDemoRsp extends JceStruct {

    public int rsp_value = 0;

    public SvrDemoRsp() {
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
