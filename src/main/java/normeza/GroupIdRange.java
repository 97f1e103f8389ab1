/*
 * Pairs a start and an end group id and encodes them as Jce tags 0 and 1; nothing ties start to
 * end, so values in any order round-trip unchanged.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupIdRange extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long start = 0L;

    public long end = 0L;

    public GroupIdRange() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.start, 0);
        _os.a(this.end, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.start = _is.a(this.start, 0, false);
        this.end = _is.a(this.end, 1, false);
    }
}
