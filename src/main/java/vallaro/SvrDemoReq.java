package vallaro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single int tmp at tag 0, always written. Same layout as SvrDemoRsp.
 */
public final class SvrDemoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int tmp = 0;

    public SvrDemoReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.tmp, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.tmp = jceInputStream.a(this.tmp, 0, false);
    }
}
