/*
 * Holds seven tagged fields: strings at tags 0, 2, 3, 5 and 6, an int iPresentTimes at tag 1 and a
 * long uAccountType at tag 4. RequestMpProxyReq nests one instance at its tag 0. The output method
 * passes fields in tag order, skipping null strings, and the input method assigns each back from
 * the same tag.
 */
package quanoto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MpPresentParm extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRuleId = "";
    public int iPresentTimes = 0;
    @Nullable
    public String strMPPresentList = "";
    @Nullable
    public String strKey = "";
    public long uAccountType = 0L;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strPayRemark = "";

    @Override
    public void a(JceOutputStream out) {
        if (this.strRuleId != null) {
            out.a(this.strRuleId, 0);
        }

        // The int at tag 1 and the long at tag 4 are passed on every call, so even with all
        // strings null, tags 1 and 4 are still produced.
        out.a(this.iPresentTimes, 1);
        if (this.strMPPresentList != null) {
            out.a(this.strMPPresentList, 2);
        }

        if (this.strKey != null) {
            out.a(this.strKey, 3);
        }

        out.a(this.uAccountType, 4);
        if (this.strConsumeId != null) {
            out.a(this.strConsumeId, 5);
        }

        if (this.strPayRemark != null) {
            out.a(this.strPayRemark, 6);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strRuleId = in.a(0, false);
        this.iPresentTimes = in.a(this.iPresentTimes, 1, false);
        this.strMPPresentList = in.a(2, false);
        this.strKey = in.a(3, false);
        this.uAccountType = in.a(this.uAccountType, 4, false);
        this.strConsumeId = in.a(5, false);
        this.strPayRemark = in.a(6, false);
    }
}
