/*
 * Carries two longs, a time value at tag 0 and type at tag 1, and writes both every time.
 */
package welvomex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long timeNow = 0L;
    public long type = 0L;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        _os.a(timeNow, 0);
        _os.a(type, 1);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        // Each read passes the current value, which stays in place when its tag is missing.
        timeNow = _is.a(timeNow, 0, false);
        type = _is.a(type, 1, false);
    }
}
