package cytetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * This holds one int under tag 0. It is always written and is 0 unless set.
 */
public final class MailOneBtnClearOpRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int unused = 0;

    public MailOneBtnClearOpRsp() {
    }

    @Override
    public void a(b input) {
        unused = input.a(unused, 0, false);
    }

    @Override
    public void a(c output) {
        output.a(unused, 0);
    }
}
