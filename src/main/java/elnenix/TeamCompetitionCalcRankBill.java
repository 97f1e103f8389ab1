/*
 * Carries one record of fourteen values through a JCE stream under tags 0 to 13: thirteen longs
 * and one nullable string at tag 6. The write override emits the longs every time and the string
 * only when non-null. The read override fetches the tags in the same order, handing each long's
 * current value to the reader and taking the string by tag alone.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TeamCompetitionCalcRankBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uOpUid = 0L;
    public long uTs = 0L;
    //礼物id
    public long uGiftId = 0L;
    //礼物个数
    public long uGiftNum = 0L;
    //礼物对应的价格
    public long uPayKb = 0L;
    // 消息体id
    @Nullable
    public String strConsumeId = "";
    //消息状态
    public long uStatus = 0L;
    //比赛期数
    public long uStageId = 0L;
    //连续期数
    public long uRoundId = 0L;
    //主播赛区
    public long uZoneId = 0L;
    //主播赛道
    public long uTrackId = 0L;
    //主播战队
    public long uTeamId = 0L;
    /**
     * This long at tag 13 and the string strConsumeId at tag 6 are separate fields, and both are
     * written.
     */
    public long lConsumeId = 0L;

    @Override
    public void a(JceOutputStream jsonWriter) {
        jsonWriter.a(this.uAnchorId, 0);
        jsonWriter.a(this.uOpUid, 1);
        jsonWriter.a(this.uTs, 2);
        jsonWriter.a(this.uGiftId, 3);
        jsonWriter.a(this.uGiftNum, 4);
        jsonWriter.a(this.uPayKb, 5);
        // A null strConsumeId drops tag 6 only; tags 7 to 13 are still written.
        if (this.strConsumeId != null) {
            jsonWriter.a(this.strConsumeId, 6);
        }

        jsonWriter.a(this.uStatus, 7);
        jsonWriter.a(this.uStageId, 8);
        jsonWriter.a(this.uRoundId, 9);
        jsonWriter.a(this.uZoneId, 10);
        jsonWriter.a(this.uTrackId, 11);
        jsonWriter.a(this.uTeamId, 12);
        jsonWriter.a(this.lConsumeId, 13);
    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.uAnchorId = jsonReader.a(this.uAnchorId, 0, false);
        this.uOpUid = jsonReader.a(this.uOpUid, 1, false);
        this.uTs = jsonReader.a(this.uTs, 2, false);
        this.uGiftId = jsonReader.a(this.uGiftId, 3, false);
        this.uGiftNum = jsonReader.a(this.uGiftNum, 4, false);
        this.uPayKb = jsonReader.a(this.uPayKb, 5, false);
        this.strConsumeId = jsonReader.a(6, false);
        this.uStatus = jsonReader.a(this.uStatus, 7, false);
        this.uStageId = jsonReader.a(this.uStageId, 8, false);
        this.uRoundId = jsonReader.a(this.uRoundId, 9, false);
        this.uZoneId = jsonReader.a(this.uZoneId, 10, false);
        this.uTrackId = jsonReader.a(this.uTrackId, 11, false);
        this.uTeamId = jsonReader.a(this.uTeamId, 12, false);
        // Tag 13 is read last, matching its place at the end of the write order.
        this.lConsumeId = jsonReader.a(this.lConsumeId, 13, false);
    }

    public TeamCompetitionCalcRankBill() {
    }
}
