/*
 * Holds one flat record of eleven fields and converts it to and from a JCE stream under tags 0 to
 * 10. It repeats the uUid, strKey, uKeyType and strProgramName fields of RequestVipProxyReq and
 * four of the five MpRequire fields, and adds uPrentTime, index_name and report_date. The output
 * and input methods pair each tag with the same field.
 */
package brivetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PrentVipProxyElkFlow extends JceStruct {

    public long uUid = 0L;
    @Nullable
    public String strKey = "";
    public long uKeyType = 0;
    @Nullable
    public String strRuleId = "";
    public int iPresentTimes = 0;
    @Nullable
    public String strMPPresentList = "";
    @Nullable
    public String strConsumeId = "";
    public long uPrentTime = 0L;
    @Nullable
    public String strProgramName = "";
    @Nullable
    public String index_name = "";
    @Nullable
    public String report_date = "";

    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream _os) {
        // The four numeric fields are always written. Each string is written only when it is
        // non-null, so its tag is absent from the output when it is null.
        _os.a(this.uUid, 0);
        if (null != this.strKey) {
            _os.a(this.strKey, 1);
        }
        _os.a(this.uKeyType, 2);
        if (null != this.strRuleId) {
            _os.a(this.strRuleId, 3);
        }
        _os.a(this.iPresentTimes, 4);
        if (null != this.strMPPresentList) {
            _os.a(this.strMPPresentList, 5);
        }
        if (null != this.strConsumeId) {
            _os.a(this.strConsumeId, 6);
        }
        _os.a(this.uPrentTime, 7);
        if (null != this.strProgramName) {
            _os.a(this.strProgramName, 8);
        }
        if (null != this.index_name) {
            _os.a(this.index_name, 9);
        }
        if (null != this.report_date) {
            _os.a(this.report_date, 10);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // These tags must match the output method. The MpRequire-like fields use different tags
        // here than in MpRequire itself: strRuleId is 3 here but 0 there. The two layouts
        // therefore cannot read each other's bytes.
        this.uUid = _is.a(this.uUid, 0, false);
        this.strKey = _is.a(1, false);
        this.uKeyType = _is.a(this.uKeyType, 2, false);
        this.strRuleId = _is.a(3, false);
        this.iPresentTimes = _is.a(this.iPresentTimes, 4, false);
        this.strMPPresentList = _is.a(5, false);
        this.strConsumeId = _is.a(6, false);
        this.uPrentTime = _is.a(this.uPrentTime, 7, false);
        this.strProgramName = _is.a(8, false);
        this.index_name = _is.a(9, false);
        this.report_date = _is.a(10, false);
    }

}
