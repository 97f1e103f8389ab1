/*
 * Returns a month's results: uResult and uTotalVal as longs under tags 0 and 1, then an optional
 * list of MonthRecordItem under tag 2. The constructor does not set the list, so it stays null and
 * is left out of the output until assigned.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MonthRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<MonthRecordItem> cache_vctMonthRecord = new ArrayList<>();
    public long uResult = 0L;

    //当月主播总收入值
    public long uTotalVal = 0L;

    @Nullable
    /**
     * 该月每日收益
     */
    public ArrayList<MonthRecordItem> vctMonthRecord;


    public MonthRecordRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uResult, 0);
        jceOutputStream.a(this.uTotalVal, 1);
        if (null != this.vctMonthRecord) {
            jceOutputStream.a(this.vctMonthRecord, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
        this.uTotalVal = jceInputStream.a(this.uTotalVal, 1, false);
        this.vctMonthRecord = (ArrayList)jceInputStream.a((Object)cache_vctMonthRecord, 2, false);

    }

    static {
        // One sample MonthRecordItem lets the reader decode the elements of tag 2.
        MonthRecordItem item = new MonthRecordItem();
        cache_vctMonthRecord.add(item);
    }
}
