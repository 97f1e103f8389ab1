/*
 * Three long income totals encoded under JCE tags 0, 1 and 2.
 */
package melnoza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IncomeSummary extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long total_income = 0;
    public long last_day_income = 0;
    public long withdraw_income = 0;

    public IncomeSummary()
    {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.total_income, 0);
        _os.a(this.last_day_income, 1);
        _os.a(this.withdraw_income, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read keeps the field's current value when its tag is missing, as all three reads
        // are optional.
        this.total_income = _is.a(total_income, 0, false);
        this.last_day_income = _is.a(last_day_income, 1, false);
        this.withdraw_income = _is.a(withdraw_income, 2, false);
    }
}
