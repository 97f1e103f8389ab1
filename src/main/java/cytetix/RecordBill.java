/*
 * A bill record of eight fields at tags 0 to 7. Six longs are always written, and two strings,
 * strBillId at tag 3 and strDesc at tag 4, are written only when non-null. Reads go through the
 * same tags in the same order: longs fall back to their current values, and strings take whatever
 * the call returns. The cytetix add requests wrap one RecordBill, and the get responses carry a
 * list of them.
 */
package cytetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordBill
 extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public long uTimestamp = 0;
    public long uNum = 0;
    @Nullable
    public String strBillId = "";
    @Nullable
    public String strDesc = "";
    public long uType = 0;
    public long uResult = 0;
    public long uAwardNum = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uTimestamp, 1);
        jceOutputStream.a(this.uNum, 2);
        if (this.strBillId != null) {
            jceOutputStream.a(this.strBillId, 3);
        }
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 4);
        }
        jceOutputStream.a(this.uType, 5);
        jceOutputStream.a(this.uResult, 6);
        jceOutputStream.a(this.uAwardNum, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uTimestamp = jceInputStream.a(this.uTimestamp, 1, false);
        this.uNum = jceInputStream.a(this.uNum, 2, false);
        this.strBillId = jceInputStream.a(3, false);
        this.strDesc = jceInputStream.a(4, false);
        this.uType = jceInputStream.a(this.uType, 5, false);
        this.uResult = jceInputStream.a(this.uResult, 6, false);
        this.uAwardNum = jceInputStream.a(this.uAwardNum, 7, false);
    }
}
