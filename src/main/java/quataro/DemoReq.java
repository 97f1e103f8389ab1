package quataro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries one long at tag 0, while the matching response carries an int.
 */
public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long req_value = 0;

    public DemoReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.req_value, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.req_value = jceInputStream.a(this.req_value, 0, false);
    }
}
