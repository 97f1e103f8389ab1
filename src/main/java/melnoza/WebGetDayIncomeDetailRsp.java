/*
 * Returns a page of DayShowRecordItem entries with a passback string and a has_more flag, under
 * tags 0, 1 and 2. has_more starts true, so a response built without setting it writes true. The
 * record list is null until set and is skipped on write while null; passback is skipped only when
 * null.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetDayIncomeDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<DayShowRecordItem> cache_day_show_records = new ArrayList<>();

    @Nullable
    public ArrayList<DayShowRecordItem> day_show_records;

    @Nullable
    public String passback = "";

    public boolean has_more = true;

    public WebGetDayIncomeDetailRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.day_show_records) {
            jceOutputStream.a(this.day_show_records, 0);
        }

        if (null != this.passback) {
            jceOutputStream.a(this.passback, 1);
        }

        jceOutputStream.a(this.has_more, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.day_show_records = (ArrayList<DayShowRecordItem>) jceInputStream.a((java.lang.Object) cache_day_show_records, 0, false);
        this.passback = jceInputStream.a(1, false);
        this.has_more = jceInputStream.a(this.has_more, 2, false);
    }

    static {
        // The sample element tells the reader to decode tag 0 as DayShowRecordItem.
        DayShowRecordItem item = new DayShowRecordItem();
        cache_day_show_records.add(item);
    }
}
