package cytetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * This has the same layout as the option request: uid under tag 0, always written, and 0 unless
 * set.
 */
public final class MailGetRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public MailGetRecReq() {
    }

    @Override
    public void a(b input) {
        uid = input.a(uid, 0, false);
    }

    @Override
    public void a(c output) {
        output.a(uid, 0);
    }
}
