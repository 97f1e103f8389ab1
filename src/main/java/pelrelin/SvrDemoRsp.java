package pelrelin;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrDemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    /**
     * A single int field under number 0, read back with the same number.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.rsp_value, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.rsp_value = jceInputStream.a(this.rsp_value, 0, false);
    }
}
