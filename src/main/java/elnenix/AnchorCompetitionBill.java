/*
 * Holds one bill entry of eleven long numbers and a consume id string, converted to and from a
 * stream under numbers 0 to 11. The string is declared last but numbered 6, so both methods handle
 * it between uPayKb and uStatus; the write and read order follows the numbers, not the declaration
 * order.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorCompetitionBill extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    public long uOpUid = 0;
    public long uTs = 0;
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uPayKb = 0;
    public long uStatus = 0;
    public long uStageId = 0;
    public long uRoundId = 0;
    public long uTrackId = 0;
    public long uGroupId = 0;
    @Nullable
    public String strConsumeId = "";

    public AnchorCompetitionBill() {
    }

    /**
     * Every long is passed even when it is zero; only strConsumeId is skipped, and only when it is
     * null.
     */
    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uOpUid, 1);
        jceOutputStream.a(this.uTs, 2);
        jceOutputStream.a(this.uGiftId, 3);
        jceOutputStream.a(this.uGiftNum, 4);
        jceOutputStream.a(this.uPayKb, 5);
        if (this.strConsumeId != null) {
            jceOutputStream.a(this.strConsumeId, 6);
        }
        jceOutputStream.a(this.uStatus, 7);
        jceOutputStream.a(this.uStageId, 8);
        jceOutputStream.a(this.uRoundId, 9);
        jceOutputStream.a(this.uTrackId, 10);
        jceOutputStream.a(this.uGroupId, 11);
    }

    /**
     * Mirrors the writer number for number; the two methods must keep the same pairing of field to
     * number, or each field is read into a different member than it was written from.
     */
    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uOpUid = jceInputStream.a(this.uOpUid, 1, false);
        this.uTs = jceInputStream.a(this.uTs, 2, false);
        this.uGiftId = jceInputStream.a(this.uGiftId, 3, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 4, false);
        this.uPayKb = jceInputStream.a(this.uPayKb, 5, false);
        this.strConsumeId = jceInputStream.a(6, false);
        this.uStatus = jceInputStream.a(this.uStatus, 7, false);
        this.uStageId = jceInputStream.a(this.uStageId, 8, false);
        this.uRoundId = jceInputStream.a(this.uRoundId, 9, false);
        this.uTrackId = jceInputStream.a(this.uTrackId, 10, false);
        this.uGroupId = jceInputStream.a(this.uGroupId, 11, false);
    }
}
