/*
 * Holds three longs, uUid, uRole and uAudienceNum, under numbers 0, 1 and 2. All three are always
 * written and are read back in that order as a JceStruct.
 */
package SYSATIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAudienceNum = 0;
    public long uRole = 0;
    public long uUid = 0;

    /**
     * The writes start with uUid, not the declaration order, and the read method uses the same
     * sequence.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uRole, 1);
        _os.a(this.uAudienceNum, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uRole = _is.a(this.uRole, 1, false);
        this.uAudienceNum = _is.a(this.uAudienceNum, 2, false);
    }
}
