/*
 * Carries a HongBao pre-transfer request as a JceStruct with strQua, uType, uNum, uRestrict,
 * strDeviceInfo and uIsAndroid, tagged 0 to 5 in declaration order. The output-side a omits strQua
 * or strDeviceInfo when null and always hands over the four longs. The input-side a reads every
 * field back under the same tag, so the two tag lists must stay in step.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBaoPreTransferReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strQua = "";
    public long uType = 0L;
    public long uNum = 0L;
    public long uRestrict = 0L;

    @Nullable
    public String strDeviceInfo = "";
    public long uIsAndroid = 0L;

    @Override
    public void a(JceOutputStream out) {
        if (this.strQua != null) {
            out.a(this.strQua, 0);
        }

        out.a(this.uType, 1);
        out.a(this.uNum, 2);
        out.a(this.uRestrict, 3);
        if (this.strDeviceInfo != null) {
            out.a(this.strDeviceInfo, 4);
        }

        out.a(this.uIsAndroid, 5);
    }

    @Override
    public void a(JceInputStream in) {
        this.strQua = in.a(0, false);
        this.uType = in.a(this.uType, 1, false);
        this.uNum = in.a(this.uNum, 2, false);
        this.uRestrict = in.a(this.uRestrict, 3, false);
        this.strDeviceInfo = in.a(4, false);
        this.uIsAndroid = in.a(this.uIsAndroid, 5, false);
    }
}
