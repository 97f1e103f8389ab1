package ZALRERO;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only the period number, written and read under number 0 in both methods.
 */
public final class AuditionLiveListReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public AuditionLiveListReq() {
    }

    public long uiPeriod = 0; /* 期数 */

    @Override
    public void a(c _os) {
        _os.a(uiPeriod, 0);
    }

    @Override
    public void a(b _is) {
        this.uiPeriod = _is.a(this.uiPeriod, 0, false);
    }
}
