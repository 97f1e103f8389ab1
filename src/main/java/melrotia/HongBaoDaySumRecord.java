/*
 * Pairs a day marker with a reward sum and moves both through a JCE stream under tags 0 and 1. On
 * read, an absent tag leaves the current value, which is 0 on a new object.
 */
package melrotia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBaoDaySumRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uMidnightZero = 0L;
    public long uDayRewardSum = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uMidnightZero, 0);
        _os.a(this.uDayRewardSum, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uMidnightZero = _is.a(this.uMidnightZero, 0, false);
        this.uDayRewardSum = _is.a(this.uDayRewardSum, 1, false);
    }
}
