/*
 * Holds a list of MonthRecordItem under tag 0. Decoding it relies on the shared one-element
 * prototype list.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class IncomeDetail extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<MonthRecordItem> cache_month_record_items = new ArrayList<MonthRecordItem>();
    @Nullable
    public ArrayList<MonthRecordItem> month_record_items = null;

    static {
        // The single element added here tells the reader what type the list entries have.
        cache_month_record_items.add(new MonthRecordItem());
    }

    public IncomeDetail()
    {
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null list leaves the stream empty for this struct.
        if (null != this.month_record_items) {
            _os.a(this.month_record_items, 0);
        }
    }
    @Override
    public void a(JceInputStream _is) {
        this.month_record_items = (ArrayList<MonthRecordItem>) _is.a((Object) cache_month_record_items, 0, false);

    }
}
