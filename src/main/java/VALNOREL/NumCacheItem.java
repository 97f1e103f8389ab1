/*
 * Three longs (uid, amount and last-month value) are written under tags 0 to 2 in that order.
 * Reading uses each field's current value as the default for a missing tag.
 */
package VALNOREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NumCacheItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public long uAmount = 0L;
    public long uLastMonth = 0L;

    @Override
    public final void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uAmount, 1);
        output.a(this.uLastMonth, 2);
    }

    @Override
    public final void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uAmount = input.a(this.uAmount, 1, false);
        this.uLastMonth = input.a(this.uLastMonth, 2, false);
    }
}
