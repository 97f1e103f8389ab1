/*
 * Pairs a time value with a used count, both longs encoded as Jce tags 0 and 1. When a tag is
 * absent, the read keeps the field's current value.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupScoreLimitItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long time = 0L;

    public long usedCount = 0L;

    public GroupScoreLimitItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.time, 0);
        _os.a(this.usedCount, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.time = _is.a(this.time, 0, false);
        this.usedCount = _is.a(this.usedCount, 1, false);
    }
}
