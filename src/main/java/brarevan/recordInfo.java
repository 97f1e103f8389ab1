/*
 * Holds ten fields of a record, mostly ids and counts plus an operation time, a long pay amount
 * and an int status, as a JCE struct under tags 0 to 9. Only the three string fields can be
 * missing from the output, because writeTo skips them when null while writing every number. Here
 * uGiftNum is tag 1 and uGiftType tag 2, the reverse of ckvExchangeItem and exchangeInfo.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class recordInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uGiftType = 0;
    @Nullable
    public String strGiftName = "";
    public long uOpTime = 0;
    public long uPayKb = 0;
    /**
     * iStatus is an int, not a long, so it goes through the int overloads and stays within int
     * range.
     */
    public int iStatus = 0;
    @Nullable
    public String strExtraDesc = "";
    @Nullable
    public String strJumpUrl = "";
    public long uExchangeId = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uGiftId, 0);
        jceOutputStream.write(this.uGiftNum, 1);
        jceOutputStream.write(this.uGiftType, 2);
        if (this.strGiftName != null) {
            jceOutputStream.write(this.strGiftName, 3);
        }
        jceOutputStream.write(this.uOpTime, 4);
        jceOutputStream.write(this.uPayKb, 5);
        jceOutputStream.write(this.iStatus, 6);
        if (this.strExtraDesc != null) {
            jceOutputStream.write(this.strExtraDesc, 7);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.write(this.strJumpUrl, 8);
        }
        jceOutputStream.write(this.uExchangeId, 9);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uGiftId = jceInputStream.read(this.uGiftId, 0, false);
        this.uGiftNum = jceInputStream.read(this.uGiftNum, 1, false);
        this.uGiftType = jceInputStream.read(this.uGiftType, 2, false);
        this.strGiftName = jceInputStream.readString(3, false);
        this.uOpTime = jceInputStream.read(this.uOpTime, 4, false);
        // uPayKb is decoded as a long here, while ckvExchangeItem and exchangeInfo carry a string
        // strPayKb instead.
        this.uPayKb = jceInputStream.read(this.uPayKb, 5, false);
        this.iStatus = jceInputStream.read(this.iStatus, 6, false);
        this.strExtraDesc = jceInputStream.readString(7, false);
        this.strJumpUrl = jceInputStream.readString(8, false);
        this.uExchangeId = jceInputStream.read(this.uExchangeId, 9, false);
    }
}
