/*
 * Sends a user id at tag 0 and an int type at tag 1. Both are always written and are read back
 * with their current values as fallbacks.
 */
package ixdarix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SyncDatingPunishStatusReq extends JceStruct {
    public static int cache_type;
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public int type = 0;

    public SyncDatingPunishStatusReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.type, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.type = _is.a(this.type, 1, false);
    }
}
