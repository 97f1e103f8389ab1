/*
 * Three string fields under numbers 0 to 2. Each is skipped on output when null, and on read each
 * is replaced outright by the stream call's result.
 */
package ALLETIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strABTest = "";
    @Nullable
    public String strAlgoId = "";
    @Nullable
    public String strTraceId = "";

    /**
     * The write order follows the numbers (algo id, trace id, then test string), which differs
     * from the declaration order above. The numbers in these two methods, not the field order,
     * define the layout.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strAlgoId != null) {
            jceOutputStream.a(this.strAlgoId, 0);
        }
        if (this.strTraceId != null) {
            jceOutputStream.a(this.strTraceId, 1);
        }
        if (this.strABTest != null) {
            jceOutputStream.a(this.strABTest, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strAlgoId = jceInputStream.a(0, false);
        this.strTraceId = jceInputStream.a(1, false);
        this.strABTest = jceInputStream.a(2, false);
    }
}
