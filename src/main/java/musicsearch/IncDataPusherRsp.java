package musicsearch;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class IncDataPusherRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int ret_code = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.ret_code, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // If tag 0 is absent, ret_code keeps its current value, which is 0 on a fresh instance.
        this.ret_code = jceInputStream.a(this.ret_code, 0, false);
    }
}
