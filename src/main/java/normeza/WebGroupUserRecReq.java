/*
 * Carries three longs, a user id, a group id and a count, and passes them to the stream and reads
 * them back under tags 0, 1 and 2.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGroupUserRecReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uGroupId = 0;
    /**
     * A request that never sets uNum sends 10 at tag 2, because the write method passes the field
     * as it is.
     */
    public long uNum = 10;
    public long uUid = 0;

    public WebGroupUserRecReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uGroupId, 1);
        _os.a(this.uNum, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uGroupId = _is.a(this.uGroupId, 1, false);
        this.uNum = _is.a(this.uNum, 2, false);
    }
}
