/*
 * Carries a HongBao transfer request as a JceStruct: strQua, uType, uNum, strBillId and strSign,
 * tagged 0 to 4. strBillId and strSign share their names with fields of HongBaoPreTransferRsp,
 * though nothing here copies values between them.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBaoTransferReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strQua = "";
    public long uType = 0L;
    public long uNum = 0L;

    @Nullable
    public String strBillId = "";

    @Nullable
    public String strSign = "";

    @Override
    public void a(JceOutputStream out) {
        // Null strings are left out, while uType and uNum at tags 1 and 2 are always handed to the
        // stream.
        if (this.strQua != null) {
            out.a(this.strQua, 0);
        }

        out.a(this.uType, 1);
        out.a(this.uNum, 2);
        if (this.strBillId != null) {
            out.a(this.strBillId, 3);
        }

        if (this.strSign != null) {
            out.a(this.strSign, 4);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strQua = in.a(0, false);
        this.uType = in.a(this.uType, 1, false);
        this.uNum = in.a(this.uNum, 2, false);
        this.strBillId = in.a(3, false);
        this.strSign = in.a(4, false);
    }
}
