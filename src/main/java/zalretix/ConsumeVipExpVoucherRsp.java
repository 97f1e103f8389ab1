/*
 * Holds a result code, a tips string and a day count, encoded under tags 0, 1 and 2 and decoded in
 * the same order.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConsumeVipExpVoucherRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uResult = 0;
    @Nullable
    public String strTips = "";
    public long uExperienceDays = 0;

    public ConsumeVipExpVoucherRsp() {
    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The two longs are always written, while strTips at tag 1 is skipped only when it has
        // been set to null.
        jceOutputStream.a(this.uResult, 0);
        String strTips = this.strTips;
        if (strTips != null) {
            jceOutputStream.a(strTips, 1);
        }
        jceOutputStream.a(this.uExperienceDays, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
        this.strTips = jceInputStream.a(1, false);
        this.uExperienceDays = jceInputStream.a(this.uExperienceDays, 2, false);
    }
}
