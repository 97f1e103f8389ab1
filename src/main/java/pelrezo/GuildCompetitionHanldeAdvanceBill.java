/*
 * Records an advancement step: the track, the current and previous stage and round ids, an advance
 * count and an advance type, all longs under JCE tags 0 to 6. None of the fields can be null, so
 * writeTo always emits all seven tags.
 */
package pelrezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuildCompetitionHanldeAdvanceBill extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uTrackId = 0; // 赛道id
    public long uStageId = 0;
    public long uRoundId = 0;
    /**
     * The previous stage and round sit at tags 3 and 4, right after the current pair at 1 and 2;
     * swapping these numbers would mix up current and previous for any peer using the same tags.
     */
    public long uLastStageId = 0;
    public long uLastRoundId = 0;
    public long uAdvanceNum = 0;
    public long uAdvanceType = 0;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uTrackId, 0);
        jos.write(this.uStageId, 1);
        jos.write(this.uRoundId, 2);
        jos.write(this.uLastStageId, 3);
        jos.write(this.uLastRoundId, 4);
        jos.write(this.uAdvanceNum, 5);
        jos.write(this.uAdvanceType, 6);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Reads mirror writeTo tag for tag; every field is optional and keeps its current value
        // when its tag is absent.
        this.uTrackId = jis.read(this.uTrackId, 0, false);
        this.uStageId = jis.read(this.uStageId, 1, false);
        this.uRoundId = jis.read(this.uRoundId, 2, false);
        this.uLastStageId = jis.read(this.uLastStageId, 3, false);
        this.uLastRoundId = jis.read(this.uLastRoundId, 4, false);
        this.uAdvanceNum = jis.read(this.uAdvanceNum, 5, false);
        this.uAdvanceType = jis.read(this.uAdvanceType, 6, false);
    }
}
