/*
 * CmemTotalDayLimit keeps three longs, uTodayMoney at tag 0, uTotalMoney at tag 1 and uUpdateTime
 * at tag 2, written and read in that order.
 */
package cyrofen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemTotalDayLimit extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTodayMoney = 0;
    public long uTotalMoney = 0;
    public long uUpdateTime = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTodayMoney, 0);
        jceOutputStream.a(this.uTotalMoney, 1);
        jceOutputStream.a(this.uUpdateTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read falls back to the field's present value. When an object is reused and a tag is
        // missing, the old value stays in place.
        this.uTodayMoney = jceInputStream.a(this.uTodayMoney, 0, false);
        this.uTotalMoney = jceInputStream.a(this.uTotalMoney, 1, false);
        this.uUpdateTime = jceInputStream.a(this.uUpdateTime, 2, false);
    }
}
