/*
 * Request holding two user ids, uid and visitedUid, encoded as JCE tags 0 and 1 in that order.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 用户推荐请求 uid visitedUid
 */
public final class RecommendUserReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * uid visitedUid
     */
    public long uid = 0L;
    public long visitedUid = 0L;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uid, 0);
        out.write(this.visitedUid, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Reading is tolerant: a missing tag keeps the field's previous value, 0 for a new object.
        this.uid = in.read(this.uid, 0, false);
        this.visitedUid = in.read(this.visitedUid, 1, false);
    }
}
