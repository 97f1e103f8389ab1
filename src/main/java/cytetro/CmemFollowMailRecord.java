package cytetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds a single long under tag 0, which is always written, even when it is 0.
 */
public final class CmemFollowMailRecord extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long ts = 0L;

    public CmemFollowMailRecord() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.ts, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.ts = jceInputStream.a(this.ts, 0, false);
    }
}
