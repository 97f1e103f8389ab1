package fenvotix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DemoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long req_value = 0L;

    /**
     * req_value is always written under tag 0, zero included, and read back under the same tag.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.req_value, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.req_value = jceInputStream.a(this.req_value, 0, false);
    }


}
