package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request carrying uiPeriod at 0 and uiUid at 1. Both are always written and both are read with
 * false.
 */
public final class GetFinalPlayerDetailReq extends JceStruct {
    public long uiPeriod = 0;

    public long uiUid = 0;

    public static final long serialVersionUID = 0L;

    public GetFinalPlayerDetailReq() {
    }

    @Override
    public void a(c _os) {
        _os.a(this.uiPeriod, 0);
        _os.a(this.uiUid, 1);
    }

    @Override
    public void a(b _is) {
        this.uiPeriod = _is.a(this.uiPeriod, 0, false);
        this.uiUid = _is.a(this.uiUid, 1, false);
    }
}
