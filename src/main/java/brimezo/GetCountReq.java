/*
 * Sends a user id at tag 0 and a one-byte flag at tag 1. Both are primitives, so both are always
 * written.
 */
package brimezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCountReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    /**
     * Held in a byte, so any flag value must fit in the range -128 to 127.
     */
    public byte countFlag = 0;

    public GetCountReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.countFlag, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.countFlag = _is.a(this.countFlag, 1, false);
    }
}
