/*
 * Carries one billing record as a JCE struct, encoding nine fields under tags 0 to 8 in writeTo
 * and decoding the same tags in readFrom. The wire holds tag numbers and values but no field
 * names, so the two methods must agree on every tag. Numeric fields are written unconditionally.
 * String fields are written only when non-null, so a null string leaves its tag out of the output.
 */
package fenviza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BossBaseBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iCmd = 0L;
    @Nullable
    public String strUin = "";
    @Nullable
    public String strServiceType = "";
    public long uPayWay = 0L;
    @Nullable
    public String strPayNum = "";
    public long uDays = 0L;
    public long uAmount = 0L;
    public long uMsgTime = 0L;
    public long uMsgSeq = 0L;

    public BossBaseBill() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.iCmd, 0);
        if (this.strUin != null) {
            out.write(this.strUin, 1);
        }

        if (this.strServiceType != null) {
            out.write(this.strServiceType, 2);
        }

        out.write(this.uPayWay, 3);
        if (this.strPayNum != null) {
            out.write(this.strPayNum, 4);
        }

        out.write(this.uDays, 5);
        out.write(this.uAmount, 6);
        out.write(this.uMsgTime, 7);
        out.write(this.uMsgSeq, 8);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Each numeric read passes the field's current value as the default, so a missing tag
        // leaves that field as it was, e.g. 0 on a freshly constructed object; every tag is read
        // with required set to false.
        this.iCmd = in.read(this.iCmd, 0, false);
        this.strUin = in.readString(1, false);
        this.strServiceType = in.readString(2, false);
        this.uPayWay = in.read(this.uPayWay, 3, false);
        this.strPayNum = in.readString(4, false);
        this.uDays = in.read(this.uDays, 5, false);
        this.uAmount = in.read(this.uAmount, 6, false);
        this.uMsgTime = in.read(this.uMsgTime, 7, false);
        this.uMsgSeq = in.read(this.uMsgSeq, 8, false);
    }
}
