/*
 * Hourly counterpart of the day experience bucket: a time label and four experience counters at
 * JCE tags 0 to 4, written and read in identical tag order.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CKVLiveHourExpr extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Marked nullable; writeTo checks it and omits tag 0 when it is null instead of writing it.
     */
    @Nullable
    public String time_str = "";

    //财富经验
    public long wealth_expr = 0L;

    //魅力经验
    public long glamour_expr = 0L;

    //时长经验
    public long duration_expr = 0L;

    /**
     * No code here adds the three counters into expr_sum; it travels as an independent value at
     * tag 4.
     */
    public long expr_sum = 0L;

    @Override
    public void writeTo(JceOutputStream jce_os) {
        if (null != time_str) {
            jce_os.write(time_str, 0);
        }
        jce_os.write(wealth_expr, 1);
        jce_os.write(glamour_expr, 2);
        jce_os.write(duration_expr, 3);
        jce_os.write(expr_sum, 4);
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        time_str = jce_is.readString(0, false);
        wealth_expr = jce_is.read(wealth_expr, 1, false);
        glamour_expr = jce_is.read(glamour_expr, 2, false);
        duration_expr = jce_is.read(duration_expr, 3, false);
        expr_sum = jce_is.read(expr_sum, 4, false);
    }
}
