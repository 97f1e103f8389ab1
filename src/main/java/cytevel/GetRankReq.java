package cytevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Request for a slice of a competition's ranking, written as four longs under tags 0 to 3. The
 * order here is competition, round, start, count, unlike GetPlayerListReq where round follows the
 * count; the tag numbers, not the field names, decide the wire layout.
 */
public final class GetRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCompetitionID = 0L;
    public long uiRound = 0L;
    public long uiStart = 0L;
    public long uiNum = 0L;

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uiCompetitionID, 0);
        jce.write(this.uiRound, 1);
        jce.write(this.uiStart, 2);
        jce.write(this.uiNum, 3);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.uiCompetitionID = jce.read(this.uiCompetitionID, 0, false);
        this.uiRound = jce.read(this.uiRound, 1, false);
        this.uiStart = jce.read(this.uiStart, 2, false);
        this.uiNum = jce.read(this.uiNum, 3, false);
    }

}
