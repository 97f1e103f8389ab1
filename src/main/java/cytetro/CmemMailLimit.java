package cytetro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Two counters under tags 0 and 1. Both are primitives, so both are always written.
 */
public final class CmemMailLimit extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long cnt = 0L;
    public long welcome = 0L;

    public CmemMailLimit() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.cnt, 0);
        jceOutputStream.a(this.welcome, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.cnt = jceInputStream.a(this.cnt, 0, false);
        this.welcome = jceInputStream.a(this.welcome, 1, false);
    }
}
