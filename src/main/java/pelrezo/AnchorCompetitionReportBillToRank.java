/*
 * Carries eighteen values, from anchor, operator and gift details to stage, round, group, star and
 * time-slot data, each keyed to a fixed JCE tag from 0 to 17. Writing and reading walk the tags in
 * the same ascending order. A field's tag must stay equal in both methods, because renumbering one
 * side would pair encoded values with the wrong fields.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorCompetitionReportBillToRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0;
    public long uOpUid = 0;
    public long uTs = 0;
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uPayKb = 0;
    @Nullable
    public String strConsumeId = "";
    public long uStatus = 0;
    public long uStageId = 0;
    public long uRoundId = 0;
    public long uTrackId = 0;
    /**
     * The numeric consume id at tag 11 is separate from the string strConsumeId at tag 6, and each
     * is written and read on its own.
     */
    public long lConsumeId = 0;
    public long uGroupId = 0;
    public long uStarNum = 0;
    public long uSemiUniqId = 0;
    public long uTimeSlotId = 0;
    @Nullable
    public String strTimeSlotDate = "";
    public long uReportType = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uAnchorId, 0);
        jos.a(this.uOpUid, 1);
        jos.a(this.uTs, 2);
        jos.a(this.uGiftId, 3);
        jos.a(this.uGiftNum, 4);
        jos.a(this.uPayKb, 5);
        // A null strConsumeId is skipped, so tag 6 is left out of the output rather than written,
        // and strTimeSlotDate at tag 16 is handled the same way.
        if (null != this.strConsumeId) {
            jos.a(this.strConsumeId, 6);
        }

        jos.a(this.uStatus, 7);
        jos.a(this.uStageId, 8);
        jos.a(this.uRoundId, 9);
        jos.a(this.uTrackId, 10);
        jos.a(this.lConsumeId, 11);
        jos.a(this.uGroupId, 12);
        jos.a(this.uStarNum, 13);
        jos.a(this.uSemiUniqId, 14);
        jos.a(this.uTimeSlotId, 15);
        if (null != this.strTimeSlotDate) {
            jos.a(this.strTimeSlotDate, 16);
        }

        jos.a(this.uReportType, 17);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uAnchorId = jis.a(this.uAnchorId, 0, false);
        this.uOpUid = jis.a(this.uOpUid, 1, false);
        this.uTs = jis.a(this.uTs, 2, false);
        this.uGiftId = jis.a(this.uGiftId, 3, false);
        this.uGiftNum = jis.a(this.uGiftNum, 4, false);
        this.uPayKb = jis.a(this.uPayKb, 5, false);
        // Unlike the numeric fields, the strings are read without passing their current value, so
        // the field takes whatever the stream returns for tag 6 and its initial default is
        // replaced.
        this.strConsumeId = jis.a(6, false);
        this.uStatus = jis.a(this.uStatus, 7, false);
        this.uStageId = jis.a(this.uStageId, 8, false);
        this.uRoundId = jis.a(this.uRoundId, 9, false);
        this.uTrackId = jis.a(this.uTrackId, 10, false);
        this.lConsumeId = jis.a(this.lConsumeId, 11, false);
        this.uGroupId = jis.a(this.uGroupId, 12, false);
        this.uStarNum = jis.a(this.uStarNum, 13, false);
        this.uSemiUniqId = jis.a(this.uSemiUniqId, 14, false);
        this.uTimeSlotId = jis.a(this.uTimeSlotId, 15, false);
        this.strTimeSlotDate = jis.a(16, false);
        this.uReportType = jis.a(this.uReportType, 17, false);
    }
}
