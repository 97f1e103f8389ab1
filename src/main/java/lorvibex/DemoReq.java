package lorvibex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single long at tag 0, shared by reader and writer.
 */
public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0L;

    public DemoReq() {

    }

    @Override
    public void a(c output) {
        output.a(this.req_value, 0);
    }

    @Override
    public void a(b input) {
        this.req_value = input.a(this.req_value, 0, false);
    }
}
