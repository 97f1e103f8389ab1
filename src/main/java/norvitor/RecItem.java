/*
 * Holds three strings, written under tags 0, 1 and 2 and read back under the same tags.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strABTest = "";
    @Nullable
    public String strAlgoId = "";
    @Nullable
    public String strTraceId = "";

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        // Each string is written only when non-null. The tag order is strAlgoId, strTraceId,
        // strABTest, which differs from the declaration order.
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
    public final void a(JceInputStream jceInputStream) {
        // String reads pass only the tag and false, with no current value.
        this.strAlgoId = jceInputStream.a(0, false);
        this.strTraceId = jceInputStream.a(1, false);
        this.strABTest = jceInputStream.a(2, false);
    }
}
