/*
 * Holds a long uResult under number 0 and the strings strTips, strConsumeId and strSig under
 * numbers 1 to 3; the last two share their names with fields of GiftActivityPayReq.
 */
package tordenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftActivityPlaceOrderRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uResult = 0L;
    @Nullable
    public String strTips = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";

    public GiftActivityPlaceOrderRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uResult, 0);
        // Each null string is skipped on write, while the read method assigns every string from
        // the stream by its number alone.
        if (this.strTips != null) {
            out.a(this.strTips, 1);
        }

        if (this.strConsumeId != null) {
            out.a(this.strConsumeId, 2);
        }

        if (this.strSig != null) {
            out.a(this.strSig, 3);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uResult = input.a(this.uResult, 0, false);
        this.strTips = input.a(1, false);
        this.strConsumeId = input.a(2, false);
        this.strSig = input.a(3, false);
    }
}
