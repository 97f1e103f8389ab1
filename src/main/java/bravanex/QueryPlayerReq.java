/*
 * Streams six int fields under consecutive tags 0 to 5 and reads them back in the same order. Each
 * read receives the field's current value.
 */
package bravanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryPlayerReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int off = 0;
    public int num = 0;
    public int iContestId = 0;
    public int iCondScore = 0;
    /**
     * Defaults to 1, and iCondMinTs defaults to -1. A new instance therefore writes 1 under tag 4
     * and -1 under tag 5 unless they are changed.
     */
    public int iCondHasUgc = 1;
    public int iCondMinTs = -1;

    public QueryPlayerReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.off, 0);
        jce.a(this.num, 1);
        jce.a(this.iContestId, 2);
        jce.a(this.iCondScore, 3);
        jce.a(this.iCondHasUgc, 4);
        jce.a(this.iCondMinTs, 5);
    }

    @Override
    public void a(JceInputStream jce) {
        this.off = jce.a(this.off, 0, false);
        this.num = jce.a(this.num, 1, false);
        this.iContestId = jce.a(this.iContestId, 2, false);
        this.iCondScore = jce.a(this.iCondScore, 3, false);
        this.iCondHasUgc = jce.a(this.iCondHasUgc, 4, false);
        this.iCondMinTs = jce.a(this.iCondMinTs, 5, false);
    }
}
