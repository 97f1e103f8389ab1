package dalritro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Its single field, uIndex, is number 0. Zero is written like any other value.
 */
public final class RGQueryHintPassBack extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uIndex = 0L;

    @Override
    public void a(c out) {
        out.a(this.uIndex, 0);
    }

    @Override
    public void a(b in) {
        this.uIndex = in.a(this.uIndex, 0, false);
    }
}
