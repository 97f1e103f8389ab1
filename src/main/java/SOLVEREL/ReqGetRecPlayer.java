/*
 * Request record of six longs at tags 0 to 5: uid, area ID, begin, need-num, period and contest
 * ID. All six are always written and all are optional on read, so any subset may arrive.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqGetRecPlayer extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public ReqGetRecPlayer() {
        this.uiUid = 0L;
        this.uiAreaID = 0L;
        this.uiBegin = 0L;
        this.uiNeedNum = 0L;
        this.uiPeriod = 0L;
        this.uiContestId = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiAreaID, 1);
        jceOutputStream.a(this.uiBegin, 2);
        jceOutputStream.a(this.uiNeedNum, 3);
        jceOutputStream.a(this.uiPeriod, 4);
        jceOutputStream.a(this.uiContestId, 5);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // Absent tags keep the field's current value rather than resetting to zero. A reused
        // instance therefore retains values from an earlier decode for any tag the new input
        // omits.
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.uiAreaID = jceInputStream.a(this.uiAreaID, 1, false);
        this.uiBegin = jceInputStream.a(this.uiBegin, 2, false);
        this.uiNeedNum = jceInputStream.a(this.uiNeedNum, 3, false);
        this.uiPeriod = jceInputStream.a(this.uiPeriod, 4, false);
        this.uiContestId = jceInputStream.a(this.uiContestId, 5, false);
    }
    
    public long uiUid;
    public long uiAreaID;
    public long uiBegin;
    public long uiNeedNum;
    public long uiPeriod;
    public long uiContestId;
}
