package cytetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * This holds to_uid alone, under tag 0. Being primitive, it is written even when still 0.
 */
public final class MailOneBtnClearOpReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long to_uid = 0L;

    public MailOneBtnClearOpReq() {
    }

    @Override
    public void a(b input) {
        to_uid = input.a(to_uid, 0, false);
    }

    @Override
    public void a(c output) {
        output.a(to_uid, 0);
    }
}
