/*
 * Holds a pair of longs, type and value, under tags 1 and 2, with no tag 0. Both are written
 * unconditionally and read back from the same tags in the same order.
 */
package TelsaTix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExtFlags extends JceStruct {
    public long type = 0L;
    public long value = 0L;
    public static final long serialVersionUID = 0L;

    public ExtFlags() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(type, 1);
        _os.a(value, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        type = _is.a(type, 1,  false);
        value = _is.a(value, 2,  false);
    }
}
