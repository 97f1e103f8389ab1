/*
 * Describes one day's entry in a monthly record: strDate, uDayTotal, uGiftUserNum and
 * strDayIncome, carried over JCE under tags 0 to 3. Both strings start empty and are written
 * unless set to null. The two counts are always written.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MonthRecordItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 日期
     */
    @Nullable
    public String strDate = "";

    /**
     * 当日主播总收入
     */
    public long uDayTotal = 0L;

    //收礼用户数
    public long uGiftUserNum = 0L;

    //当日收入描述
    @Nullable
    public String strDayIncome = "";

    public MonthRecordItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strDate) {
            jceOutputStream.a(this.strDate, 0);
        }

        jceOutputStream.a(this.uDayTotal, 1);
        jceOutputStream.a(this.uGiftUserNum, 2);
        if (null != this.strDayIncome) {
            jceOutputStream.a(this.strDayIncome, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String fields are read by tag alone, with no current value passed in, unlike the long
        // fields below.
        this.strDate = jceInputStream.a(0, false);
        this.uDayTotal = jceInputStream.a(this.uDayTotal, 1, false);
        this.uGiftUserNum = jceInputStream.a(this.uGiftUserNum, 2, false);
        this.strDayIncome = jceInputStream.a(3, false);
    }
}
