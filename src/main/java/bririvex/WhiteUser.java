package bririvex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single flag under tag 0. It is always written, because a long cannot be null.
 */
public final class WhiteUser extends JceStruct {
    public static final long serialVersionUID = 0;
    public long flag;

    public WhiteUser() {
        this.flag = 0L;
    }

    @Override
    public void a(final c jceOutputStream) {
        jceOutputStream.a(this.flag, 0);
    }

    @Override
    public void a(final b jceInputStream) {
        this.flag = jceInputStream.a(this.flag, 0, false);
    }
}
