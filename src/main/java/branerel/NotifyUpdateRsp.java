package branerel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class NotifyUpdateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int no_use = 0;

    public NotifyUpdateRsp() {
    }

    @Override
    public void a(c os) {
        // The single int is written even when it is zero.
        os.a(this.no_use, 0);
    }

    @Override
    public void a(b is) {
        this.no_use = is.a(this.no_use, 0, false);
    }
}
