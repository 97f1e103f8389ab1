package dalritro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same single-field shape as RGQueryHintPassBack, with uIndex at number 0.
 */
public final class RGRankPassBack extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uIndex = 0L;

    public RGRankPassBack() {
    }

    @Override
    public void a(c out) {
        out.a(this.uIndex, 0);
    }

    @Override
    public void a(b in) {
        this.uIndex = in.a(this.uIndex, 0, false);
    }
}
