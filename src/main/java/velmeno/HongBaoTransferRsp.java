/*
 * Carries the reply to a HongBao transfer as a JceStruct: uCode, tips, uBalance, uTransferKBNum,
 * uTransferMoney, an error message and uTicketNum under tags 0 to 6. Every long is handed to the
 * output stream whatever its value, while strTips and strErrMsg are omitted when null.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBaoTransferRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCode = 0L;

    @Nullable
    public String strTips = "";
    public long uBalance = 0L;
    public long uTransferKBNum = 0L;
    public long uTransferMoney = 0L;

    @Nullable
    public String strErrMsg = "";
    public long uTicketNum = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uCode, 0);
        if (this.strTips != null) {
            out.a(this.strTips, 1);
        }

        out.a(this.uBalance, 2);
        out.a(this.uTransferKBNum, 3);
        out.a(this.uTransferMoney, 4);
        if (this.strErrMsg != null) {
            out.a(this.strErrMsg, 5);
        }

        out.a(this.uTicketNum, 6);
    }

    @Override
    public void a(JceInputStream in) {
        // Reads follow the same tag order as the output-side a, and each long passes its current
        // value, 0 on a fresh instance, with its tag.
        this.uCode = in.a(this.uCode, 0, false);
        this.strTips = in.a(1, false);
        this.uBalance = in.a(this.uBalance, 2, false);
        this.uTransferKBNum = in.a(this.uTransferKBNum, 3, false);
        this.uTransferMoney = in.a(this.uTransferMoney, 4, false);
        this.strErrMsg = in.a(5, false);
        this.uTicketNum = in.a(this.uTicketNum, 6, false);
    }
}
