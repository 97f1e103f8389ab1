package solvorix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single long at tag 0, always written and zero by default.
 */
public final class RegistRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiResv = 0;

    @Override
    public void a(b input) {
        this.uiResv = input.a(this.uiResv, 0, false);
    }

    @Override
    public void a(c output) {
        output.a(this.uiResv, 0);
    }
}
