/*
 * Streams six int fields under tags 0, 1, 2, 3, 5 and 6 and reads them back in that order. Tag 4
 * is skipped, and a tag changed in one method must be changed in the other.
 */
package bravanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PackPlayerInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int format = 0;
    public int off = 0;
    public int num = 0;
    public int iContestId = 0;
    public int iCondScore = 0;
    /**
     * Starts at -1 rather than 0. Because the read passes the current value for tag 6, a fresh
     * instance hands -1 to that call.
     */
    public int iCondMinTs = -1;

    public PackPlayerInfoReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.format, 0);
        jce.a(this.off, 1);
        jce.a(this.num, 2);
        jce.a(this.iContestId, 3);
        jce.a(this.iCondScore, 5);
        jce.a(this.iCondMinTs, 6);
    }

    @Override
    public void a(JceInputStream jce) {
        this.format = jce.a(this.format, 0, false);
        this.off = jce.a(this.off, 1, false);
        this.num = jce.a(this.num, 2, false);
        this.iContestId = jce.a(this.iContestId, 3, false);
        this.iCondScore = jce.a(this.iCondScore, 5, false);
        this.iCondMinTs = jce.a(this.iCondMinTs, 6, false);
    }
}
