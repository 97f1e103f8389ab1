/*
 * Holds two strings and eight longs for the JCE tag format. writeTo emits tags 0 to 9 in field
 * order, and readFrom reads those tags back, so a tag number changed in one method must be changed
 * in the other.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WheelBetSupBill extends JceStruct {

    @Nullable
    public String strWheelBetId = "";

    public long uWheelBetTimes = 0L;

    public long uWheelBetEndTimes = 0L;

    public long uAnchorUid = 0L;

    public long uGiftNum = 0L;

    public long uUid = 0L;

    @Nullable
    public String strConsumeId = "";

    public long uBetTs = 0L;

    public long uAnchorTotalBeBet = 0L;

    public long uStatus = 0L;

    public static final long serialVersionUID = 0L;

    public WheelBetSupBill() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null strWheelBetId is not written, so tag 0 is absent from the output; strConsumeId at
        // tag 6 is handled the same way.
        if (null != this.strWheelBetId) {
            jceOutputStream.write(this.strWheelBetId, 0);
        }

        // The long tags are written unconditionally, so every one of them reaches the reader, zero
        // values included.
        jceOutputStream.write(this.uWheelBetTimes, 1);
        jceOutputStream.write(this.uWheelBetEndTimes, 2);
        jceOutputStream.write(this.uAnchorUid, 3);
        jceOutputStream.write(this.uGiftNum, 4);
        jceOutputStream.write(this.uUid, 5);
        if (null != this.strConsumeId) {
            jceOutputStream.write(this.strConsumeId, 6);
        }

        jceOutputStream.write(this.uBetTs, 7);
        jceOutputStream.write(this.uAnchorTotalBeBet, 8);
        jceOutputStream.write(this.uStatus, 9);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // All reads are optional; an absent long tag leaves its field at its prior value, while
        // the strings are replaced by whatever readString returns.
        this.strWheelBetId = jceInputStream.readString(0, false);
        this.uWheelBetTimes = jceInputStream.read(this.uWheelBetTimes, 1, false);
        this.uWheelBetEndTimes = jceInputStream.read(this.uWheelBetEndTimes, 2, false);
        this.uAnchorUid = jceInputStream.read(this.uAnchorUid, 3, false);
        this.uGiftNum = jceInputStream.read(this.uGiftNum, 4, false);
        this.uUid = jceInputStream.read(this.uUid, 5, false);
        this.strConsumeId = jceInputStream.readString(6, false);
        this.uBetTs = jceInputStream.read(this.uBetTs, 7, false);
        this.uAnchorTotalBeBet = jceInputStream.read(this.uAnchorTotalBeBet, 8, false);
        this.uStatus = jceInputStream.read(this.uStatus, 9, false);
    }
}
