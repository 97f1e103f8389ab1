/*
 * Request struct with three ints, sec, usec and num, written and read at tags 1, 2 and 3. Tag 0 is
 * not used, so the reader and the writer must keep this numbering.
 */
package cytevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCompetitionListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int sec = 0;
    public int usec = 0;
    public int num = 0;

    public GetCompetitionListReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.sec, 1);
        out.a(this.usec, 2);
        out.a(this.num, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.sec = in.a(this.sec, 1, false);
        this.usec = in.a(this.usec, 2, false);
        this.num = in.a(this.num, 3, false);
    }
}
