/*
 * Carries two longs and a string that the two a methods write and read under field numbers 0, 1
 * and 2; both longs are always written, and the string only when non-null.
 */
package renmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryConsumeLimitReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strQua = "";
    public long uQueryType = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uQueryType, 1);
        String str = this.strQua;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Numeric reads pass in the field's current value, which is zero on a fresh instance.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uQueryType = jceInputStream.a(this.uQueryType, 1, false);
        this.strQua = jceInputStream.a(2, false);
    }
}
