/*
 * Request to exchange a gift for a user. The gift id, count and price are longs at tags 0 to 3,
 * and four optional strings (bill number, source, lottery id, unique id) are at tags 5 to 8. Tag 4
 * is used by neither method.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExchangeKbGiftReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uGiftId = 0L;
    public long uGiftNum = 0L;
    public long uGiftPrice = 0L;
    @Nullable
    public String strBillNo = "";
    @Nullable
    public String strSource = "";
    @Nullable
    public String strLotteryId = "";
    @Nullable
    public String strUniqId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The four numbers go out first and unconditionally, so a receiver always sees tags 0 to
        // 3, even when their values are 0.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uGiftId, 1);
        jceOutputStream.a(this.uGiftNum, 2);
        jceOutputStream.a(this.uGiftPrice, 3);
        // Each string is written only if non-null; a null leaves a gap, for example no tag 5 when
        // strBillNo is null.
        String str = this.strBillNo;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }
        String str2 = this.strSource;
        if (str2 != null) {
            jceOutputStream.a(str2, 6);
        }
        String str3 = this.strLotteryId;
        if (str3 != null) {
            jceOutputStream.a(str3, 7);
        }
        String str4 = this.strUniqId;
        if (str4 != null) {
            jceOutputStream.a(str4, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uGiftId = jceInputStream.a(this.uGiftId, 1, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 2, false);
        this.uGiftPrice = jceInputStream.a(this.uGiftPrice, 3, false);
        // The string reads carry no fallback, so each field is replaced by whatever its read
        // returns.
        this.strBillNo = jceInputStream.a(5, false);
        this.strSource = jceInputStream.a(6, false);
        this.strLotteryId = jceInputStream.a(7, false);
        this.strUniqId = jceInputStream.a(8, false);
    }
}
