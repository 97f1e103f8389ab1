/*
 * Holds a request of four long fields (type, start, end, uid) and moves it to and from a JCE
 * stream under tags 0 to 3. The write method and the read method must keep the same tag for each
 * field, or peers using the current numbering will misread it.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserRecordGiftRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long type = 0;
    public long start = 0;
    public long end = 0;
    public long uid = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.type, 0);
        _os.a(this.start, 1);
        _os.a(this.end, 2);
        _os.a(this.uid, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes the field's current value as the fallback, so a missing tag leaves it
        // unchanged; on a fresh object that is 0.
        this.type = _is.a(this.type, 0, false);
        this.start = _is.a(this.start, 1, false);
        this.end = _is.a(this.end, 2, false);
        this.uid = _is.a(this.uid, 3, false);
    }
}
