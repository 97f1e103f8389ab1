/*
 * Holds one month-duration calculation record as a JCE struct and converts it to and from the
 * stream. The write method hands the ten fields to the output stream under tags 0 through 9. The
 * read method pulls the same tags back in the same order, so a new or renumbered field has to be
 * changed in both. Only last_month_str can be left out of the encoding.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveMonthDurationCalcItem extends JceStruct
{
    public static int cache_last_status;
    public static int cache_status;
    public static final long serialVersionUID = 0L;
    public long uid;
    public int status;
    public int month_duration;
    @Nullable
    public String last_month_str;
    public int grade;
    public long current_ts;
    public boolean need_get_expr;
    public boolean need_get_duration;
    public int last_status;
    public long minus_expr;
    
    public LiveMonthDurationCalcItem() {
        this.uid = 0L;
        this.status = 0;
        this.month_duration = 0;
        this.last_month_str = "";
        this.grade = 0;
        this.current_ts = 0L;
        // Both fetch flags start true, unlike every other field, so a freshly built instance
        // written without changes carries true under tags 6 and 7.
        this.need_get_expr = true;
        this.need_get_duration = true;
        this.last_status = 0;
        this.minus_expr = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.status, 1);
        jceOutputStream.a(this.month_duration, 2);
        // A null last_month_str is skipped, so tag 3 is absent from the output rather than written
        // as an empty string; the constructor's empty string is still written.
        if (this.last_month_str != null) {
            jceOutputStream.a(this.last_month_str, 3);
        }
        jceOutputStream.a(this.grade, 4);
        jceOutputStream.a(this.current_ts, 5);
        jceOutputStream.a(this.need_get_expr, 6);
        jceOutputStream.a(this.need_get_duration, 7);
        jceOutputStream.a(this.last_status, 8);
        jceOutputStream.a(this.minus_expr, 9);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // Each primitive read passes the field's current value to the stream together with its
        // tag, and stores whatever comes back into the same field.
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.status = jceInputStream.a(this.status, 1, false);
        this.month_duration = jceInputStream.a(this.month_duration, 2, false);
        this.last_month_str = jceInputStream.a(3, false);
        this.grade = jceInputStream.a(this.grade, 4, false);
        this.current_ts = jceInputStream.a(this.current_ts, 5, false);
        this.need_get_expr = jceInputStream.a(this.need_get_expr, 6, false);
        this.need_get_duration = jceInputStream.a(this.need_get_duration, 7, false);
        this.last_status = jceInputStream.a(this.last_status, 8, false);
        this.minus_expr = jceInputStream.a(this.minus_expr, 9, false);
    }
}
