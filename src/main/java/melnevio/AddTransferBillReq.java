/*
 * Flat transfer-bill request with seven fields at tags 0 to 6: the longs uUid, uNum, uType and
 * uTs, then the strings strOpenId and strBillId, then uResult. Null strings are skipped on write.
 * The longs are always written and read back with their current values as the fallback.
 */
package melnevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddTransferBillReq
 extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public long uNum = 0;
    public long uType = 0;
    public long uTs = 0;
    @Nullable
    public String strOpenId = "";
    @Nullable
    public String strBillId = "";
    public long uResult = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // uNum is at tag 1 here but at tag 2 in the present-bill request, so the two classes do
        // not share field tags.
        jceOutputStream.a(this.uNum, 1);
        jceOutputStream.a(this.uType, 2);
        jceOutputStream.a(this.uTs, 3);
        if (this.strOpenId != null) {
            jceOutputStream.a(this.strOpenId, 4);
        }
        if (this.strBillId != null) {
            jceOutputStream.a(this.strBillId, 5);
        }
        jceOutputStream.a(this.uResult, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
        this.uType = jceInputStream.a(this.uType, 2, false);
        this.uTs = jceInputStream.a(this.uTs, 3, false);
        this.strOpenId = jceInputStream.a(4, false);
        this.strBillId = jceInputStream.a(5, false);
        this.uResult = jceInputStream.a(this.uResult, 6, false);
    }
}
