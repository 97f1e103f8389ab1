package dalritro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WelFareTaskAwardReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * This is the only field. It sits on tag 0, defaults to 0 and is always written.
     */
    public long uTaskType = 0L;
    @Override
    public void a(c out) {
        out.a(this.uTaskType, 0);
    }

    @Override
    public void a(b in) {
        this.uTaskType = in.a(this.uTaskType, 0, false);
    }

}
