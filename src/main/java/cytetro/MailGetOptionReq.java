package cytetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * This request has a single field: uid goes out under tag 0 and is read back from tag 0. Being
 * primitive, it is always written.
 */
public final class MailGetOptionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public MailGetOptionReq() {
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
