package altetix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Both fields are primitives, so both tags are always written, zero included.
 */
public final class GetConcernListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long start = 0L;
    public long num = 0L;

    public GetConcernListReq() {
    }

    @Override
    public void a(c _os) {
        _os.a(this.start, 0);
        _os.a(this.num, 1);
    }

    @Override
    public void a(b _is) {
        this.start = _is.a(this.start, 0, false);
        this.num = _is.a(this.num, 1, false);
    }
}
