/*
 * Builds a fanbase data request as a JCE struct of four numbers on tags 0 to 3 in both directions:
 * an anchor id, a user id, a detail mask and a count.
 */
package selvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFanbaseBasicDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uUid = 0L;
    /**
     * Written and read as a plain int; nothing in this class interprets its bits.
     */
    public int iDetailMask = 0;
    public int iNum = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAnchorId, 0);
        _os.a(this.uUid, 1);
        _os.a(this.iDetailMask, 2);
        _os.a(this.iNum, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uAnchorId = _is.a(this.uAnchorId, 0, false);
        this.uUid = _is.a(this.uUid, 1, false);
        this.iDetailMask = _is.a(this.iDetailMask, 2, false);
        this.iNum = _is.a(this.iNum, 3, false);
    }
}
