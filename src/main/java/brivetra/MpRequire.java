/*
 * Carries five request fields and converts them to and from a JCE stream. The output method passes
 * each field to the stream with a fixed numeric tag, and the input method reads the same tags back
 * into the same fields. RequestVipProxyReq holds an instance of this class as its tag 3 field.
 */
package brivetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MpRequire extends JceStruct {

    @Nullable
    public String strRuleId = "";
    public int iPresentTimes = 0;
    @Nullable
    public String strMPPresentList = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strPayRemark = "";

    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream _os) {
        // A null string field is skipped, so a null never reaches the stream. Tags 1 and 4 are not
        // used in this struct.
        if (null != this.strRuleId) {
            _os.a(this.strRuleId, 0);
        }
        _os.a(this.iPresentTimes, 2);
        if (null != this.strMPPresentList) {
            _os.a(this.strMPPresentList, 3);
        }
        if (null != this.strConsumeId) {
            _os.a(this.strConsumeId, 5);
        }
        if (null != this.strPayRemark) {
            _os.a(this.strPayRemark, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRuleId = _is.a(0, false);
        this.iPresentTimes = _is.a(this.iPresentTimes, 2, false);
        this.strMPPresentList = _is.a(3, false);
        this.strConsumeId = _is.a(5, false);
        this.strPayRemark = _is.a(6, false);
    }
}
