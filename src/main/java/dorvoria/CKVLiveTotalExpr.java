/*
 * Holds four long experience totals and a time string as a JCE struct, written and read by tag in
 * matching order.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CKVLiveTotalExpr extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long wealth_expr = 0L;
    public long glamour_expr = 0L;
    public long duration_expr = 0L;
    public long expr_sum = 0L;
    @Nullable
    public String time_str = "";

    public CKVLiveTotalExpr() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        // time_str goes first with tag 0 and is skipped when null, so a reader then sees only the
        // four longs at tags 1 to 4.
        String value = this.time_str;
        if(value != null) {
            outputStream.a(value, 0);
        }

        outputStream.a(this.wealth_expr, 1);
        outputStream.a(this.glamour_expr, 2);
        outputStream.a(this.duration_expr, 3);
        outputStream.a(this.expr_sum, 4);
    }

    @Override
    public void a(JceInputStream inputStream) {
        // Each read uses the same tag its field was written with; changing one side alone would
        // swap values between fields.
        this.time_str = inputStream.a(0, false);
        this.wealth_expr = inputStream.a(this.wealth_expr, 1, false);
        this.glamour_expr = inputStream.a(this.glamour_expr, 2, false);
        this.duration_expr = inputStream.a(this.duration_expr, 3, false);
        this.expr_sum = inputStream.a(this.expr_sum, 4, false);
    }
}
