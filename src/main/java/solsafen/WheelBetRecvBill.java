/*
 * Holds two strings and nine longs for the JCE tag format. writeTo emits tags 0 to 10 in field
 * order, and readFrom reads the same tags back, so both methods and the peer must agree on every
 * tag number.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WheelBetRecvBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strWheelBetId = "";
    public long uWheelBetTimes = 0L;
    public long uAnchorUid = 0L;
    public long uGiftNum = 0L;
    public long uGiftCount = 0L;
    public long uGiftId = 0L;
    public long uUid = 0L;
    @Nullable
    public String strConsumeId = "";
    public long uRecvTs = 0L;
    public long uAnchorTotalRecv = 0L;
    public long uStatus = 0L;

    public WheelBetRecvBill() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // strWheelBetId and strConsumeId are written only when non-null; a null one leaves its
        // tag, 0 or 7, out of the stream.
        if (null != this.strWheelBetId) {
            jceOutputStream.write(this.strWheelBetId, 0);
        }

        jceOutputStream.write(this.uWheelBetTimes, 1);
        jceOutputStream.write(this.uAnchorUid, 2);
        jceOutputStream.write(this.uGiftNum, 3);
        jceOutputStream.write(this.uGiftCount, 4);
        jceOutputStream.write(this.uGiftId, 5);
        jceOutputStream.write(this.uUid, 6);
        if (null != this.strConsumeId) {
            jceOutputStream.write(this.strConsumeId, 7);
        }

        jceOutputStream.write(this.uRecvTs, 8);
        jceOutputStream.write(this.uAnchorTotalRecv, 9);
        jceOutputStream.write(this.uStatus, 10);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every tag is read as optional, so a stream carrying only some tags still decodes; the
        // longs passed in act as fallbacks for absent tags.
        this.strWheelBetId = jceInputStream.readString(0, false);
        this.uWheelBetTimes = jceInputStream.read(this.uWheelBetTimes, 1, false);
        this.uAnchorUid = jceInputStream.read(this.uAnchorUid, 2, false);
        this.uGiftNum = jceInputStream.read(this.uGiftNum, 3, false);
        this.uGiftCount = jceInputStream.read(this.uGiftCount, 4, false);
        this.uGiftId = jceInputStream.read(this.uGiftId, 5, false);
        this.uUid = jceInputStream.read(this.uUid, 6, false);
        this.strConsumeId = jceInputStream.readString(7, false);
        // For example, if tag 8 is missing, uRecvTs keeps whatever it held before the call, which
        // is 0 on a new object.
        this.uRecvTs = jceInputStream.read(this.uRecvTs, 8, false);
        this.uAnchorTotalRecv = jceInputStream.read(this.uAnchorTotalRecv, 9, false);
        this.uStatus = jceInputStream.read(this.uStatus, 10, false);
    }

}
