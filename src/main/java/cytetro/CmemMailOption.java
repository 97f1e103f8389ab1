package cytetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one int option under tag 0, which is always written, including when it is 0.
 */
public final class CmemMailOption extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int option = 0;

    public CmemMailOption() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.option, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.option = jceInputStream.a(this.option, 0, false);
    }
}
