/*
 * Holds a from id at tag 0 and a to id at tag 1. Both are always written and are read back with
 * their current values as fallbacks.
 */
package brimezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetC2cMsgRightReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uFromUid = 0L;
    public long uToUid = 0L;

    public GetC2cMsgRightReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uFromUid, 0);
        _os.a(this.uToUid, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uFromUid = _is.a(this.uFromUid, 0, false);
        this.uToUid = _is.a(this.uToUid, 1, false);
    }
}
