/*
 * Holds an int iErrCode under number 0 and a string strTips under 1 for JCE streams.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminModifyAnchorSelfLiftingPercentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iErrCode;
    @Nullable
    public String strTips;

    public AdminModifyAnchorSelfLiftingPercentRsp() {
        this.iErrCode = 0;
        this.strTips = "";
    }

    /**
     * iErrCode is always passed, but strTips is skipped when null, which leaves a call for number
     * 0 alone.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.iErrCode, 0);
        String str = this.strTips;
        if (str != null) {
            os.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.iErrCode = inputStream.a(this.iErrCode, 0, false);
        this.strTips = inputStream.a(1, false);
    }
}
