/*
 * Pairs a user id at tag 0 with a followed user id at tag 1. It can be built empty for reading, or
 * filled through the two-argument constructor before writing.
 */
package brimezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CancelFollowReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uFollowedUid = 0L;

    public CancelFollowReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uFollowedUid, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uFollowedUid = _is.a(this.uFollowedUid, 1, false);
    }

    /**
     * Assigns both ids directly, with no check against 0 or against equal ids.
     */
    public CancelFollowReq(long uUid, long uFollowedUid) {
        this.uUid = uUid;
        this.uFollowedUid = uFollowedUid;
    }
}
