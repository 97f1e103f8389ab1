package cytevel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetCompetitionListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int sec = 0;
    public int usec = 0;
    public int num = 0;

    public GetCompetitionListReq() {
    }

    /**
     * Numbering starts at 1 here, not 0. Number 0 is unused in both methods.
     */
    @Override
    public void a(c out) {
        out.a(this.sec, 1);
        out.a(this.usec, 2);
        out.a(this.num, 3);
    }

    @Override
    public void a(b in) {
        this.sec = in.a(this.sec, 1, false);
        this.usec = in.a(this.usec, 2, false);
        this.num = in.a(this.num, 3, false);
    }
}
