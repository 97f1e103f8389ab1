/*
 * Reply with a result code under tag 0, an error message under tag 1 and a FreqRules object under
 * tag 2. Writing skips the message and the rules when they are null. Reading passes one static
 * FreqRules instance for tag 2 and casts the result back to FreqRules.
 */
package dorlenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import draritro.FreqRules;

public final class GetRulesRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One FreqRules, created in the static block and shared by every instance's read of tag 2.
     */
    public static FreqRules cache_stFreqRules;
    public int iRspValue;
    @Nullable
    public String strErrMsg;
    @Nullable
    public FreqRules stFreqRules;

    static {
        GetRulesRsp.cache_stFreqRules = new FreqRules();
    }

    public GetRulesRsp() {
        this.iRspValue = 0;
        this.strErrMsg = "";
        // Starts as null, so a default reply writes only tags 0 and 1.
        this.stFreqRules = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRspValue, 0);
        final String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 1);
        }
        final FreqRules stFreqRules = this.stFreqRules;
        if (stFreqRules != null) {
            jceOutputStream.a(stFreqRules, 2);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.iRspValue = jceInputStream.a(this.iRspValue, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        // Hands the shared cache, not this.stFreqRules, to the stream for tag 2.
        this.stFreqRules = (FreqRules) jceInputStream.a(GetRulesRsp.cache_stFreqRules, 2, false);
    }
}
