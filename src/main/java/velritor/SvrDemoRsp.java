package velritor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * One int at tag 0, always written, with no null case.
 */
public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    @Override
    public void a(c jce_os) {
        jce_os.a(this.rsp_value, 0);
    }

    @Override
    public void a(b jce_is) {
        this.rsp_value = jce_is.a(this.rsp_value, 0, false);
    }
}
