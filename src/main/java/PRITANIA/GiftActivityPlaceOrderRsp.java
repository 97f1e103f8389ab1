/*
 * Carries uResult and three strings as a Jce struct. strConsumeId and strSig share their names
 * with fields of GiftActivityPayReq, which takes them at tags 1 and 2, while this struct uses tags
 * 2 and 3.
 */
package PRITANIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftActivityPlaceOrderRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uResult = 0;

    @Nullable
    public String strTips = "";

    @Nullable
    public String strConsumeId = "";

    @Nullable
    public String strSig = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uResult, 0);
        // Each of the three strings is null-checked on its own, so the output may hold any subset
        // of tags 1 to 3 after tag 0, which is always written.
        String str = this.strTips;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String str2 = this.strConsumeId;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
        String str3 = this.strSig;
        if (str3 != null) {
            jceOutputStream.a(str3, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
        this.strTips = jceInputStream.a(1, false);
        this.strConsumeId = jceInputStream.a(2, false);
        this.strSig = jceInputStream.a(3, false);
    }
}
