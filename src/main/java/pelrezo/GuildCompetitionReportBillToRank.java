/*
 * Report of one gift or consumption event: anchor and sender ids, timestamp, gift id and count,
 * amount spent, a string and a numeric consume id, status, stage, round and track, plus further
 * ids, a count, a type, a daily-close flag and one more id. All seventeen fields map to JCE tags 0
 * to 16 in declaration order. writeTo emits each one except a null strConsumeId, and readFrom
 * decodes them back as optional tags.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuildCompetitionReportBillToRank extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uAnchorId = 0; // 主播UID
    public long uOpUid = 0; // 送礼UID
    public long uTs = 0; // 上报时间戳
    public long uGiftId = 0; // 礼物id
    public long uGiftNum = 0; // 赠送的礼物个数
    public long uPayKb = 0; // 消耗虚拟币个数
    @Nullable
    public String strConsumeId = ""; // 消耗id
    public long uStatus = 0;
    public long uStageId = 0; // 赛段id
    public long uRoundId = 0; // 轮次id
    public long uTrackId = 0; // 赛道id
    public long lConsumeId = 0; // 消耗id
    public long uGid = 0;
    public long uStarNum = 0;
    public long uReportType = 0;
    public boolean bIsDailyRankClose = false;
    public long uSemiUniqId = 0;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uAnchorId, 0);
        jos.write(this.uOpUid, 1);
        jos.write(this.uTs, 2);
        jos.write(this.uGiftId, 3);
        jos.write(this.uGiftNum, 4);
        jos.write(this.uPayKb, 5);
        // strConsumeId is the only field that can be null; if it is, tag 6 is missing from the
        // stream.
        if (this.strConsumeId != null) {
            jos.write(this.strConsumeId, 6);
        }
        jos.write(this.uStatus, 7);
        jos.write(this.uStageId, 8);
        jos.write(this.uRoundId, 9);
        jos.write(this.uTrackId, 10);
        jos.write(this.lConsumeId, 11);
        jos.write(this.uGid, 12);
        jos.write(this.uStarNum, 13);
        jos.write(this.uReportType, 14);
        // The boolean at tag 15 goes through JceOutputStream's boolean overload, unlike the long
        // tags around it.
        jos.write(this.bIsDailyRankClose, 15);
        jos.write(this.uSemiUniqId, 16);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Each primitive read supplies the field's current value as default; for example, a stream
        // lacking tag 13 leaves uStarNum at 0 on a new instance.
        this.uAnchorId = jis.read(this.uAnchorId, 0, false);
        this.uOpUid = jis.read(this.uOpUid, 1, false);
        this.uTs = jis.read(this.uTs, 2, false);
        this.uGiftId = jis.read(this.uGiftId, 3, false);
        this.uGiftNum = jis.read(this.uGiftNum, 4, false);
        this.uPayKb = jis.read(this.uPayKb, 5, false);
        this.strConsumeId = jis.readString(6, false);
        this.uStatus = jis.read(this.uStatus, 7, false);
        this.uStageId = jis.read(this.uStageId, 8, false);
        this.uRoundId = jis.read(this.uRoundId, 9, false);
        this.uTrackId = jis.read(this.uTrackId, 10, false);
        this.lConsumeId = jis.read(this.lConsumeId, 11, false);
        this.uGid = jis.read(this.uGid, 12, false);
        this.uStarNum = jis.read(this.uStarNum, 13, false);
        this.uReportType = jis.read(this.uReportType, 14, false);
        this.bIsDailyRankClose = jis.read(this.bIsDailyRankClose, 15, false);
        this.uSemiUniqId = jis.read(this.uSemiUniqId, 16, false);
    }
}
