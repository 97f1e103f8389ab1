/*
 * Holds nine longs and moves them to and from a JCE stream under tags 0 to 8, in the same field
 * order on write and read. There are no nullable fields, so every tag is written every time.
 */
package elnenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TeamCompetitionHandleAdvanceListBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uZoneId = 0L;
    public long uTrackId = 0L;
    public long uStageId = 0L;
    public long uRoundId = 0L;
    /**
     * uLastStageId and uLastRoundId sit at tags 4 and 5, after the current stage and round at tags
     * 2 and 3.
     */
    public long uLastStageId = 0L;
    public long uLastRoundId = 0L;
    public long uAdvanceNum = 0L;
    public long uAdvanceType = 0L;
    // 上一赛道id
    public long uLastTrackId = 0L;

    @Override
    public void a(JceOutputStream jsonWriter) {
        jsonWriter.a(this.uZoneId, 0);
        jsonWriter.a(this.uTrackId, 1);
        jsonWriter.a(this.uStageId, 2);
        jsonWriter.a(this.uRoundId, 3);
        jsonWriter.a(this.uLastStageId, 4);
        jsonWriter.a(this.uLastRoundId, 5);
        jsonWriter.a(this.uAdvanceNum, 6);
        jsonWriter.a(this.uAdvanceType, 7);
        // uLastTrackId comes last at tag 8 rather than beside uLastStageId and uLastRoundId, and
        // its tag must stay 8 in both overrides.
        jsonWriter.a(this.uLastTrackId, 8);
    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.uZoneId = jsonReader.a(this.uZoneId, 0, false);
        this.uTrackId = jsonReader.a(this.uTrackId, 1, false);
        this.uStageId = jsonReader.a(this.uStageId, 2, false);
        this.uRoundId = jsonReader.a(this.uRoundId, 3, false);
        this.uLastStageId = jsonReader.a(this.uLastStageId, 4, false);
        this.uLastRoundId = jsonReader.a(this.uLastRoundId, 5, false);
        this.uAdvanceNum = jsonReader.a(this.uAdvanceNum, 6, false);
        this.uAdvanceType = jsonReader.a(this.uAdvanceType, 7, false);
        this.uLastTrackId = jsonReader.a(this.uLastTrackId, 8, false);
    }

    public TeamCompetitionHandleAdvanceListBill() {
    }
}
