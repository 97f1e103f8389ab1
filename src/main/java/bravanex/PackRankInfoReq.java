/*
 * Streams four int fields under tags 0 to 3, in the same order for writing and reading. Each read
 * passes the field's current value, which is 0 on a fresh instance, along with its tag.
 */
package bravanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PackRankInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int format = 0;
    public int off = 0;
    public int num = 0;
    public int iContestId = 0;

    public PackRankInfoReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.format, 0);
        jce.a(this.off, 1);
        jce.a(this.num, 2);
        jce.a(this.iContestId, 3);
    }

    @Override
    public void a(JceInputStream jce) {
        this.format = jce.a(this.format, 0, false);
        this.off = jce.a(this.off, 1, false);
        this.num = jce.a(this.num, 2, false);
        this.iContestId = jce.a(this.iContestId, 3, false);
    }
}
