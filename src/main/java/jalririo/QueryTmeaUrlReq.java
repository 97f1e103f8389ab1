package jalririo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class QueryTmeaUrlReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iType = 0;

    /**
     * Writes iType under tag 0, and the read below must use the same tag.
     */
    @Override
    public void a(c output) {
        output.a(this.iType, 0);
    }

    @Override
    public void a(b input) {
        this.iType = input.a(this.iType, 0, false);
    }
}
