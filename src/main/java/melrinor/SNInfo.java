/*
 * Holds a status, a uin and a timestamp and moves them to and from a JCE stream under tags 0, 1
 * and 2 in that order; all three are primitives and always written.
 */
package melrinor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SNInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int status = 0;
    public long uin = 0L;
    public long timestamp = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.status, 0);
        _os.a(this.uin, 1);
        _os.a(this.timestamp, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.status = _is.a(this.status, 0, false);
        this.uin = _is.a(this.uin, 1, false);
        this.timestamp = _is.a(this.timestamp, 2, false);
    }
}
