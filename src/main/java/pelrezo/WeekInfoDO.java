/*
 * Holds a week's begin and end timestamps and its id as a JceStruct. Both overrides use tags 0, 1
 * and 3, so tag 2 is unused here, and uWeekId must stay on tag 3 in both methods for the fields to
 * pair up.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WeekInfoDO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uWeekBeginTs;
    public long uWeekEndTs;
    public long uWeekId;

    public WeekInfoDO() {
        this.uWeekBeginTs = 0L;
        this.uWeekEndTs = 0L;
        this.uWeekId = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uWeekBeginTs, 0);
        jceOutputStream.a(this.uWeekEndTs, 1);
        jceOutputStream.a(this.uWeekId, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uWeekBeginTs = jceInputStream.a(this.uWeekBeginTs, 0, false);
        this.uWeekEndTs = jceInputStream.a(this.uWeekEndTs, 1, false);
        this.uWeekId = jceInputStream.a(this.uWeekId, 3, false);
    }

}
