/*
 * Carries a single optional list of MonthKbRecord values over JCE under tag 0. When
 * month_kb_records is null the write adds nothing, so the whole struct then serializes to no
 * fields.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorKbStat extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<MonthKbRecord> cache_month_kb_records = new ArrayList<>();
    @Nullable
    public ArrayList<MonthKbRecord> month_kb_records;

    public AnchorKbStat() {}


    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.month_kb_records) {
            jceOutputStream.a(this.month_kb_records, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.month_kb_records = (ArrayList)jceInputStream.a((Object)cache_month_kb_records, 0, false);
    }

    static {
        // Seeds the shared template list with one MonthKbRecord so the reader knows the element
        // type.
        MonthKbRecord record = new MonthKbRecord();
        cache_month_kb_records.add(record);
    }
}
