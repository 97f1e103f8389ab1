package cytetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * This response holds a single int under tag 0. Read and write must keep that tag in step.
 */
public final class MailGetOptionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int option = 0;

    public MailGetOptionRsp() {
    }

    @Override
    public void a(b input) {
        option = input.a(option, 0, false);
    }

    @Override
    public void a(c output) {
        output.a(option, 0);
    }
}
