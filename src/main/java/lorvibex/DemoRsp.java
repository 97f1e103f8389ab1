package lorvibex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single int at tag 0, while DemoReq carries a long.
 */
public final class DemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public DemoRsp() {

    }

    @Override
    public void a(c output) {
        output.a(this.rsp_value, 0);
    }

    @Override
    public void a(b input) {
        this.rsp_value = input.a(this.rsp_value, 0, false);
    }
}
