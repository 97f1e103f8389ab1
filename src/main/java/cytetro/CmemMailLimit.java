/*
 * A JCE struct that writes cnt and then welcome, and reads each back from the same tag.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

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
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.cnt, 0);
        jceOutputStream.a(this.welcome, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value, which is kept when its tag is missing from
        // the stream.
        this.cnt = jceInputStream.a(this.cnt, 0, false);
        this.welcome = jceInputStream.a(this.welcome, 1, false);
    }
}
