package torlevex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class cell_forward_info extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Override
    public void a(c os) {
        os.a(this.uForwardNum, 0);
    }

    @Override
    public void a(b is) {
        this.uForwardNum = is.a(this.uForwardNum, 0, false);
    }

    public long uForwardNum = 0L;
}
