/*
 * Holds a single user count and passes it to the output stream as field number 0, then reads it
 * back from the input stream under the same number.
 */
package elsarel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityUserCnt extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUserCnt = 0L;

    public ActivityUserCnt() {
    }

    @Override
    public void a(JceOutputStream _os_) {
        _os_.a(this.uUserCnt, 0);
    }

    @Override
    public void a(JceInputStream _is_) {
        this.uUserCnt = _is_.a(this.uUserCnt, 0, false);
    }
}
