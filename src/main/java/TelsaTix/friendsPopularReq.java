/*
 * Request with page size, page index, request time, user id and rank type, all primitives. They
 * are passed on tags 0 to 4 with no null checks and read back on the same tags.
 */
package TelsaTix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class friendsPopularReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int page_num = 0;
    public int page_index = 0;
    public long reqtime = 0;
    public long uid = 0;
    /**
     * Starts at -1, not 0. Because every field is always passed, tag 4 carries -1 unless a caller
     * changes it. The read also passes -1 as the current value.
     */
    public int rank_type = -1;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.page_num, 0);
        jceOutputStream.a(this.page_index, 1);
        jceOutputStream.a(this.reqtime, 2);
        jceOutputStream.a(this.uid, 3);
        jceOutputStream.a(this.rank_type, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.page_num = jceInputStream.a(this.page_num, 0, false);
        this.page_index = jceInputStream.a(this.page_index, 1, false);
        this.reqtime = jceInputStream.a(this.reqtime, 2, false);
        this.uid = jceInputStream.a(this.uid, 3, false);
        this.rank_type = jceInputStream.a(this.rank_type, 4, false);
    }
}
