/*
 * Per-app behavior counter record with hour, day, month and total counts plus a behavior string.
 * The output method writes the six fields as JCE tags 0 to 5 in declaration order, and the input
 * method reads them back by the same tags. It is the element type of GetStatsRsp.vec_record.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BhRecord extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int appid = 0;
    public long hour_count = 0L;
    public long day_count = 0L;
    public long month_count = 0L;
    public long total_count = 0L;
    @Nullable
    public String behavior = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.appid, 0);
        jceOutputStream.a(this.hour_count, 1);
        jceOutputStream.a(this.day_count, 2);
        jceOutputStream.a(this.month_count, 3);
        jceOutputStream.a(this.total_count, 4);
        // The behavior string is the only field that may be skipped; the counters are always
        // written, so zero counts still appear in the stream.
        String value = this.behavior;
        if (value != null) {
            jceOutputStream.a(value, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value, which is returned when the optional
        // tag is absent.
        this.appid = jceInputStream.a(this.appid, 0, false);
        this.hour_count = jceInputStream.a(this.hour_count, 1, false);
        this.day_count = jceInputStream.a(this.day_count, 2, false);
        this.month_count = jceInputStream.a(this.month_count, 3, false);
        this.total_count = jceInputStream.a(this.total_count, 4, false);
        this.behavior = jceInputStream.a(5, false);
    }
}
