/*
 * Groups a stage id, a round id, begin and end timestamps and two advance values, written to a JCE
 * stream under tags 0 to 5 and read back from the same tags. Each read passes the field's current
 * value alongside its tag, and that value is 0 on a freshly built object.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorCompetitionStageInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStageId = 0;
    public long uRoundId = 0;
    public long uBeginTs = 0;
    public long uEndTs = 0;
    public long uAdvanceNum = 0;
    public long uAdvanceType = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uStageId, 0);
        jos.a(this.uRoundId, 1);
        jos.a(this.uBeginTs, 2);
        jos.a(this.uEndTs, 3);
        jos.a(this.uAdvanceNum, 4);
        jos.a(this.uAdvanceType, 5);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uStageId = jis.a(this.uStageId, 0, false);
        this.uRoundId = jis.a(this.uRoundId, 1, false);
        this.uBeginTs = jis.a(this.uBeginTs, 2, false);
        this.uEndTs = jis.a(this.uEndTs, 3, false);
        this.uAdvanceNum = jis.a(this.uAdvanceNum, 4, false);
        this.uAdvanceType = jis.a(this.uAdvanceType, 5, false);
    }
}
