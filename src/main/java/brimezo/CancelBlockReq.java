/*
 * Uses the same two-long layout as the block request: uUid at tag 0 and uBlockedUid at tag 1,
 * written and read in matching order.
 */
package brimezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CancelBlockReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uBlockedUid = 0L;

    public CancelBlockReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Writer and reader must keep the same tag numbers, or a peer reads each id into the wrong
        // field.
        _os.a(this.uUid, 0);
        _os.a(this.uBlockedUid, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uBlockedUid = _is.a(this.uBlockedUid, 1, false);
    }
}
