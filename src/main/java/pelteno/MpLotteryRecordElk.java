/*
 * Holds one record of eleven tagged fields: a long uUid at tag 0, a long uLotteryLevel at tag 3,
 * and nine strings at tags 1, 2 and 4 to 10. Tags 0 to 2 carry the same field names and types as
 * in RequestMpLotteryProxyReq. The output method passes fields in tag order and the input method
 * assigns them back by the same tags.
 */
package pelteno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MpLotteryRecordElk extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strMARuleId = "";
    @Nullable
    public String strProgramName = "";
    public long uLotteryLevel = 0L;
    @Nullable
    public String strMpResultCode = "";
    @Nullable
    public String strMpResultInfo = "";
    @Nullable
    public String strMpErrorCode = "";
    @Nullable
    public String strMpErrInfo = "";
    @Nullable
    public String strMpVarItem = "";
    @Nullable
    public String report_date = "";
    @Nullable
    public String index_name = "";

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        // Every string field is guarded the same way, so a null value skips its tag while uUid and
        // uLotteryLevel are passed on every call; with all strings null, only tags 0 and 3 are
        // passed.
        if (this.strMARuleId != null) {
            out.a(this.strMARuleId, 1);
        }

        if (this.strProgramName != null) {
            out.a(this.strProgramName, 2);
        }

        out.a(this.uLotteryLevel, 3);
        if (this.strMpResultCode != null) {
            out.a(this.strMpResultCode, 4);
        }

        if (this.strMpResultInfo != null) {
            out.a(this.strMpResultInfo, 5);
        }

        if (this.strMpErrorCode != null) {
            out.a(this.strMpErrorCode, 6);
        }

        if (this.strMpErrInfo != null) {
            out.a(this.strMpErrInfo, 7);
        }

        if (this.strMpVarItem != null) {
            out.a(this.strMpVarItem, 8);
        }

        if (this.report_date != null) {
            out.a(this.report_date, 9);
        }

        if (this.index_name != null) {
            out.a(this.index_name, 10);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // The two long fields pass their current value with the tag; the nine string fields pass
        // only their tag and false, and take whatever the input stream returns.
        this.uUid = in.a(this.uUid, 0, false);
        this.strMARuleId = in.a(1, false);
        this.strProgramName = in.a(2, false);
        this.uLotteryLevel = in.a(this.uLotteryLevel, 3, false);
        this.strMpResultCode = in.a(4, false);
        this.strMpResultInfo = in.a(5, false);
        this.strMpErrorCode = in.a(6, false);
        this.strMpErrInfo = in.a(7, false);
        this.strMpVarItem = in.a(8, false);
        this.report_date = in.a(9, false);
        this.index_name = in.a(10, false);
    }
}
