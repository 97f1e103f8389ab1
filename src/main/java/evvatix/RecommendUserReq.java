/*
 * A request carrying two user ids, uid and visitedUid, written as fields 0 and 1 in that order and
 * read back by the same numbers; both are primitives, so both are written every time.
 */
package evvatix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommendUserReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long visitedUid = 0L;

    public RecommendUserReq() {
    }


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.visitedUid, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.visitedUid = _is.a(this.visitedUid, 1, false);
    }
}
