package priromex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GlobalBackUpRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    @Override
    public void a(c jceOutputStream) {
        // This is only an int at tag 0, the same shape as DemoRsp.
        jceOutputStream.a(this.rsp_value, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.rsp_value = jceInputStream.a(this.rsp_value, 0, false);
    }
}
