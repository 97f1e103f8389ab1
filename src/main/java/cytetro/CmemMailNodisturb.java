package cytetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single switch value under tag 0. As a primitive it is always written.
 */
public final class CmemMailNodisturb extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uSwitch = 0L;

    public CmemMailNodisturb() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uSwitch, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uSwitch = jceInputStream.a(this.uSwitch, 0, false);
    }
}
