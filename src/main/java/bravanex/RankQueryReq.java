/*
 * Streams three int fields, off, num and the contest id, under tags 0, 1 and 2. The same fields
 * appear in PackRankInfoReq, but there they sit at tags 1 to 3.
 */
package bravanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int off = 0;
    public int num = 0;
    public int iContestId = 0;

    public RankQueryReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.off, 0);
        jce.a(this.num, 1);
        jce.a(this.iContestId, 2);
    }

    @Override
    public void a(JceInputStream jce) {
        this.off = jce.a(this.off, 0, false);
        this.num = jce.a(this.num, 1, false);
        this.iContestId = jce.a(this.iContestId, 2, false);
    }
}
