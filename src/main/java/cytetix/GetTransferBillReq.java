/*
 * Request with a uid at tag 0, a passback string at tag 1, and three longs, uNum, uType and
 * uNeedTotal, at tags 2 to 4. Only the string can be skipped when writing, since the rest are
 * primitives.
 */
package cytetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTransferBillReq
 extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    @Nullable
    public String strPassback = "";
    public long uNum = 0;
    public long uType = 0;
    public long uNeedTotal = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 1);
        }
        jceOutputStream.a(this.uNum, 2);
        jceOutputStream.a(this.uType, 3);
        jceOutputStream.a(this.uNeedTotal, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        // strPassback is read without a fallback. Its value after reading comes from the call
        // alone, not from the "" default.
        this.strPassback = jceInputStream.a(1, false);
        this.uNum = jceInputStream.a(this.uNum, 2, false);
        this.uType = jceInputStream.a(this.uType, 3, false);
        this.uNeedTotal = jceInputStream.a(this.uNeedTotal, 4, false);
    }
}
