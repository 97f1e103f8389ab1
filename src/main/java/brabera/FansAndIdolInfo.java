/*
 * Pairs a user id at tag 0 with a long star total at tag 1 as a JCE struct. Both fan and idol
 * lists in CkvUserStoryInfo hold this type.
 */
package brabera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 粉丝信息
 */
public final class FansAndIdolInfo extends JceStruct {
    public long uUid = 0L;
    public long uTotalStar = 0L;

    public FansAndIdolInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uTotalStar, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uTotalStar = in.a(this.uTotalStar, 1, false);
    }

    public final static long serialVersionUID = 0L;
}
