/*
 * Writes three longs to a Jce stream under tags 0, 1 and 2, always, and reads them back by the
 * same tags with false as the final argument.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHcRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uLimit = 0L;
    public long uIndex = 0L;

    public GetHcRecReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Example: for uUid 5, uLimit 20 and uIndex 40, the stream receives tag 0 = 5, tag 1 = 20
        // and tag 2 = 40.
        _os.a(this.uUid, 0);
        _os.a(this.uLimit, 1);
        _os.a(this.uIndex, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uLimit = _is.a(this.uLimit, 1, false);
        this.uIndex = _is.a(this.uIndex, 2, false);
    }

}
