/*
 * Pairs a number of opening weeks with a float discount rate as a JCE struct, using tag 0 for the
 * weeks and tag 1 for the rate in both directions.
 */
package selvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//折扣项
public final class FanbaseGuardDiscountItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uOpenWeeks = 0L;//开通周数
    public float fDiscount = 0.0F;//折扣率

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uOpenWeeks, 0);
        _os.a(this.fDiscount, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uOpenWeeks = _is.a(this.uOpenWeeks, 0, false);
        this.fDiscount = _is.a(this.fDiscount, 1, false);
    }
}
