package welvomex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Returns timeNow at tag 0 and type at tag 1, both longs and always written.
 */
public final class GroupQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long timeNow = 0L;
    public long type = 0L;

    // Writes the fields by tag.
    @Override
    public void a(c _os) {
        _os.a(timeNow, 0);
        _os.a(type, 1);
    }

    // Reads the fields by tag.
    @Override
    public void a(b _is) {
        timeNow = _is.a(timeNow, 0, false);
        type = _is.a(type, 1, false);
    }
}
