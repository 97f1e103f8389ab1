/*
 * Request record of five longs. The uid, need-num and begin at tags 0 to 2 are required on read,
 * while the period and contest ID at tags 3 and 4 are optional. Writing always emits all five, and
 * the tag rather than the field's place in the class decides where each value lands, so tags must
 * stay matched between the two methods.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqProfile extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public ReqProfile() {
        this.uiUid = 0L;
        this.uiNeedNum = 0L;
        this.uiBegin = 0L;
        this.uiPeriod = 0L;
        this.uiContestId = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiNeedNum, 1);
        jceOutputStream.a(this.uiBegin, 2);
        jceOutputStream.a(this.uiPeriod, 3);
        jceOutputStream.a(this.uiContestId, 4);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // Missing any of tags 0, 1 or 2 fails the decode. Tags 3 and 4 fall back to the values
        // already held.
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
        this.uiNeedNum = jceInputStream.a(this.uiNeedNum, 1, true);
        this.uiBegin = jceInputStream.a(this.uiBegin, 2, true);
        this.uiPeriod = jceInputStream.a(this.uiPeriod, 3, false);
        this.uiContestId = jceInputStream.a(this.uiContestId, 4, false);
    }
    
    public long uiUid;
    public long uiNeedNum;
    public long uiBegin;
    public long uiPeriod;
    public long uiContestId;
}
