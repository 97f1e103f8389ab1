/*
 * JCE request struct of seven fields on tags 0 to 6: an app id, three strings, a day count, a
 * timestamp and a signature string. Its fields and tags match tags 0 to 6 of SendVipBill.
 */
package obbevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendVipReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public SendVipReq() {
    }
    public long uAppId = 0L;
    @Nullable
    public String strAccountType = "";
    @Nullable
    public String strOpenId = "";
    @Nullable
    public String strConsumeId = "";
    public long uDays = 0L;
    public long uTimestamp = 0L;
    @Nullable
    public String strSig = "";

    @Override
    public void a(JceOutputStream out) {
        // The three longs are always written, even when zero; each string is written only when
        // non-null, so a null leaves its tag out.
        out.a(this.uAppId, 0);
        if (this.strAccountType != null) { out.a(this.strAccountType, 1); }
        if (this.strOpenId != null) { out.a(this.strOpenId, 2); }
        if (this.strConsumeId != null) { out.a(this.strConsumeId, 3); }
        out.a(this.uDays, 4);
        out.a(this.uTimestamp, 5);
        // The signature goes last on tag 6, and the reader takes it from the same tag.
        if (this.strSig != null) { out.a(this.strSig, 6); }
    }

    @Override
    public void a(JceInputStream in) {
        // No read is required, so a long tag absent from the input leaves the field as it was; for
        // example, uDays stays 0 on a fresh instance.
        this.uAppId = in.a(this.uAppId, 0, false);
        this.strAccountType = in.a(1, false);
        this.strOpenId = in.a(2, false);
        this.strConsumeId = in.a(3, false);
        this.uDays = in.a(this.uDays, 4, false);
        this.uTimestamp = in.a(this.uTimestamp, 5, false);
        this.strSig = in.a(6, false);
    }
}
