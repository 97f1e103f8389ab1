package cytetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single long under tag 0. As a primitive it is written even while it is still 0.
 */
public final class CmemMailSecureTip extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uFinish = 0L;

    public CmemMailSecureTip() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uFinish, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uFinish = jceInputStream.a(this.uFinish, 0, false);
    }
}
