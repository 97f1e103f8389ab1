package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WebPUBGAppointRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAppointNum = 0L;

    public WebPUBGAppointRsp() {
    }

    @Override
    public void a(c out) {
        out.a(this.uAppointNum, 0);
    }

    @Override
    public void a(b in) {
        // The current value (0 on a fresh object) goes in as the fallback, and tag 0 is not
        // required.
        this.uAppointNum = in.a(this.uAppointNum, 0, false);
    }
}
