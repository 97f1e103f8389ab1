/*
 * Holds eight longs and one string for the JCE tag format. writeTo emits them under tags 0 to 8 in
 * declaration order, and readFrom reads the same tags back, so renumbering a tag on one side only
 * would send values to the wrong fields.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WheelBetRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uWheelBetTimes = 0L;
    public long uSupUid = 0L;
    public long uWinUid = 0L;
    public long uSupGiftNum = 0L;
    public long uReturnGiftNum = 0L;
    public long uResult = 0L;
    @Nullable
    public String strRation = "";
    public long uSupAnchorRecvRank = 0L;
    public long uWheelBetResult = 0L;

    public WheelBetRecord() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uWheelBetTimes, 0);
        jceOutputStream.write(this.uSupUid, 1);
        jceOutputStream.write(this.uWinUid, 2);
        jceOutputStream.write(this.uSupGiftNum, 3);
        jceOutputStream.write(this.uReturnGiftNum, 4);
        jceOutputStream.write(this.uResult, 5);
        // strRation is the only field that can be skipped; when it is null, tag 6 is omitted and
        // the reader finds no value for it.
        if (null != this.strRation) {
            jceOutputStream.write(this.strRation, 6);
        }

        // Tag numbers stay fixed even when tag 6 is skipped, so uSupAnchorRecvRank is still found
        // under 7.
        jceOutputStream.write(this.uSupAnchorRecvRank, 7);
        jceOutputStream.write(this.uWheelBetResult, 8);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // All reads are optional with the current value as fallback, so an absent tag leaves that
        // long unchanged.
        this.uWheelBetTimes = jceInputStream.read(this.uWheelBetTimes, 0, false);
        this.uSupUid = jceInputStream.read(this.uSupUid, 1, false);
        this.uWinUid = jceInputStream.read(this.uWinUid, 2, false);
        this.uSupGiftNum = jceInputStream.read(this.uSupGiftNum, 3, false);
        this.uReturnGiftNum = jceInputStream.read(this.uReturnGiftNum, 4, false);
        this.uResult = jceInputStream.read(this.uResult, 5, false);
        this.strRation = jceInputStream.readString(6, false);
        this.uSupAnchorRecvRank = jceInputStream.read(this.uSupAnchorRecvRank, 7, false);
        this.uWheelBetResult = jceInputStream.read(this.uWheelBetResult, 8, false);
    }

}
