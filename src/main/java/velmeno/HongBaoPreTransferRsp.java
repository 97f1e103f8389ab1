/*
 * Carries the reply to a HongBao pre-transfer as a JceStruct, with a uCode, tips, a bill id, a
 * sign, uNum and an error message tagged 0 to 5.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBaoPreTransferRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCode = 0L;

    @Nullable
    public String strTips = "";

    @Nullable
    public String strBillId = "";

    @Nullable
    public String strSign = "";
    public long uNum = 0L;

    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream out) {
        // uCode and uNum are always written, while each string is skipped when null. The
        // input-side a reads all six tags, passing the current values of the longs in.
        out.a(this.uCode, 0);
        if (this.strTips != null) {
            out.a(this.strTips, 1);
        }

        if (this.strBillId != null) {
            out.a(this.strBillId, 2);
        }

        if (this.strSign != null) {
            out.a(this.strSign, 3);
        }

        out.a(this.uNum, 4);
        if (this.strErrMsg != null) {
            out.a(this.strErrMsg, 5);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uCode = in.a(this.uCode, 0, false);
        this.strTips = in.a(1, false);
        this.strBillId = in.a(2, false);
        this.strSign = in.a(3, false);
        this.uNum = in.a(this.uNum, 4, false);
        this.strErrMsg = in.a(5, false);
    }
}
