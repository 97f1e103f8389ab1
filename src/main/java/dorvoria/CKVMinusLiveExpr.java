/*
 * Records a minus-expr amount with its month string and creation time as a three-field JCE struct.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CKVMinusLiveExpr extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long minus_expr = 0L;
    public long create_time = 0L;
    @Nullable
    public String month_str = "";

    public CKVMinusLiveExpr() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        // month_str takes tag 0 and is omitted when null; the two longs always follow at tags 1
        // and 2.
        String value = this.month_str;
        if(value != null) {
            outputStream.a(value, 0);
        }

        outputStream.a(this.minus_expr, 1);
        outputStream.a(this.create_time, 2);
    }

    @Override
    public void a(JceInputStream inputStream) {
        // Reads mirror those tags one to one, in the same order.
        this.month_str = inputStream.a(0, false);
        this.minus_expr = inputStream.a(this.minus_expr, 1, false);
        this.create_time = inputStream.a(this.create_time, 2, false);
    }
}
