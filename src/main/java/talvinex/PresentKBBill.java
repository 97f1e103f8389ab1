/*
 * Extends the five fields of CommNotifyReq, at the same tags 0 to 4, with a bill status at tag 5
 * and two more longs at tags 7 and 8. The output and input methods walk the fields in the same tag
 * order. On output the two strings are skipped when null, while every long is always passed.
 */
package talvinex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PresentKBBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAppId = 0L;
    public long uReceiverUid = 0L;
    public long uKBNum = 0L;

    @Nullable
    public String strConsumeId = "";

    @Nullable
    public String strMeta = "";
    public long uBillStatus = 0L;
    public long uDirectPresent = 0L;
    public long uMidasAppId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAppId, 0);
        jceOutputStream.a(this.uReceiverUid, 1);
        jceOutputStream.a(this.uKBNum, 2);
        String str = this.strConsumeId;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        String str2 = this.strMeta;
        if (str2 != null) {
            jceOutputStream.a(str2, 4);
        }
        jceOutputStream.a(this.uBillStatus, 5);
        // Tag 6 is not used here, so uDirectPresent and uMidasAppId sit at 7 and 8. PresentKBReq
        // puts the same fields at 5 and 6, so copying between these two structs must go by field
        // name, not by tag.
        jceOutputStream.a(this.uDirectPresent, 7);
        jceOutputStream.a(this.uMidasAppId, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAppId = jceInputStream.a(this.uAppId, 0, false);
        this.uReceiverUid = jceInputStream.a(this.uReceiverUid, 1, false);
        this.uKBNum = jceInputStream.a(this.uKBNum, 2, false);
        this.strConsumeId = jceInputStream.a(3, false);
        this.strMeta = jceInputStream.a(4, false);
        this.uBillStatus = jceInputStream.a(this.uBillStatus, 5, false);
        this.uDirectPresent = jceInputStream.a(this.uDirectPresent, 7, false);
        this.uMidasAppId = jceInputStream.a(this.uMidasAppId, 8, false);
    }
}
