package weltatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request with three long fields numbered 0 to 2. Every field is always passed and none is
 * skipped.
 */
public final class Chorus300RankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStarId = 0;
    public long uStart = 0;
    public long uNum = 0;

    @Override
    public void a(c _os) {
        _os.a(this.uStarId, 0);
        _os.a(this.uStart, 1);
        _os.a(this.uNum, 2);
    }

    @Override
    public void a(b _is) {
        this.uStarId = _is.a(this.uStarId, 0, false);
        this.uStart = _is.a(this.uStart, 1, false);
        this.uNum = _is.a(this.uNum, 2, false);
    }

}
