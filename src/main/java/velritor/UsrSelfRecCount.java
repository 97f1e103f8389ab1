package velritor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Two counters at tags 0 and 1, both always written. This struct is the value type of
 * SelfRecExpertList.mapExpert.
 */
public final class UsrSelfRecCount extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uSelfRecCount = 0L;
    public long uAuditOKCount = 0L;

    @Override
    public void a(c jce_os) {
        jce_os.a(this.uSelfRecCount, 0);
        jce_os.a(this.uAuditOKCount, 1);
    }

    @Override
    public void a(b jce_is) {
        this.uSelfRecCount = jce_is.a(this.uSelfRecCount, 0, false);
        this.uAuditOKCount = jce_is.a(this.uAuditOKCount, 1, false);
    }
}
