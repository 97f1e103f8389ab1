/*
 * Carries five long values through JCE streams under numbers 0 to 4, in declaration order. None of
 * them can be null, so the write method always makes exactly five calls and the read method
 * assigns all five in the same order.
 */
package valmevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuardGetRankFlagRsp
        extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uRankFlag = 0L;
    public long uAonymousFlag = 0L;
    public long uSumKb = 0L;

    public long uExpireTs = 0L;

    /**
     * Declared long like the others, so every call here passes a long. Changing a field's type
     * changes which a overload both methods call.
     */
    public long uNowTop1GuardSumKBi = 0L;

    public GuardGetRankFlagRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uRankFlag, 0);
        jceOutputStream.a(this.uAonymousFlag, 1);
        jceOutputStream.a(this.uSumKb, 2);
        jceOutputStream.a(this.uExpireTs, 3);
        jceOutputStream.a(this.uNowTop1GuardSumKBi, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uRankFlag = jceInputStream.a(this.uRankFlag, 0, false);
        this.uAonymousFlag = jceInputStream.a(this.uAonymousFlag, 1, false);
        this.uSumKb = jceInputStream.a(this.uSumKb, 2, false);
        this.uExpireTs = jceInputStream.a(this.uExpireTs, 3, false);
        this.uNowTop1GuardSumKBi = jceInputStream.a(this.uNowTop1GuardSumKBi, 4, false);
    }
}
