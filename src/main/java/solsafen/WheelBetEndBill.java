/*
 * Holds a bet id string at JCE tag 0 and eight longs at tags 1 to 8, among them gift and people
 * counts, the winning anchor id, a result and a status. Tag numbers differ from WheelBetDetailInfo
 * even for fields with the same names. For example, uResult is tag 7 here but tag 3 there, and
 * uStatus is 8 here but 2 there, so the two layouts are not interchangeable on the wire.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WheelBetEndBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strWheelBetId = "";
    public long uWheelBetTimes = 0;
    public long uTotalGiftNum = 0;
    public long uWinAnchorUid = 0;
    public long uReceiveGiftNum = 0;
    public long uBetGiftNum = 0;
    public long uBetPeopleNum = 0;
    public long uResult = 0;
    public long uStatus = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strWheelBetId;
        // A null id is the only case that drops a tag. All eight numeric tags are always written.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uWheelBetTimes, 1);
        jceOutputStream.a(this.uTotalGiftNum, 2);
        jceOutputStream.a(this.uWinAnchorUid, 3);
        jceOutputStream.a(this.uReceiveGiftNum, 4);
        jceOutputStream.a(this.uBetGiftNum, 5);
        jceOutputStream.a(this.uBetPeopleNum, 6);
        jceOutputStream.a(this.uResult, 7);
        jceOutputStream.a(this.uStatus, 8);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Reads mirror the write order. The id string takes no fallback, and each long falls back
        // to its current value.
        this.strWheelBetId = jceInputStream.a(0, false);
        this.uWheelBetTimes = jceInputStream.a(this.uWheelBetTimes, 1, false);
        this.uTotalGiftNum = jceInputStream.a(this.uTotalGiftNum, 2, false);
        this.uWinAnchorUid = jceInputStream.a(this.uWinAnchorUid, 3, false);
        this.uReceiveGiftNum = jceInputStream.a(this.uReceiveGiftNum, 4, false);
        this.uBetGiftNum = jceInputStream.a(this.uBetGiftNum, 5, false);
        this.uBetPeopleNum = jceInputStream.a(this.uBetPeopleNum, 6, false);
        this.uResult = jceInputStream.a(this.uResult, 7, false);
        this.uStatus = jceInputStream.a(this.uStatus, 8, false);
    }
}
