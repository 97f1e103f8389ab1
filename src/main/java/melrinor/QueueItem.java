/*
 * Pairs a timestamp with a user uin and moves both to and from a JCE stream under tags 0 and 1; as
 * primitives, both are always written.
 */
package melrinor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueueItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long timestamp = 0L;
    //用户uin
    public long uin = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.timestamp, 0);
        _os.a(this.uin, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.timestamp = _is.a(this.timestamp, 0, false);
        this.uin = _is.a(this.uin, 1, false);
    }
}
