/*
 * Ranking request record. An int sub-command at tag 0 is the only required tag; it is followed by
 * uid, campus, area, need-num, begin, a nested Periods record, province, period and contest ID at
 * tags 1 to 9. The nested Periods is written only when non-null and is decoded by passing a static
 * default Periods as a template. All other fields are primitives and always written.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqRank extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public ReqRank() {
        this.iSubCmd = 0;
        this.uiUid = 0L;
        this.uiCampusID = 0L;
        this.uiAreaID = 0L;
        this.uiNeedNum = 0L;
        this.uiBegin = 0L;
        this.period = null;
        this.uiProvinceID = 0L;
        this.uiPeriod = 0L;
        this.uiContestId = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iSubCmd, 0);
        jceOutputStream.a(this.uiUid, 1);
        jceOutputStream.a(this.uiCampusID, 2);
        jceOutputStream.a(this.uiAreaID, 3);
        jceOutputStream.a(this.uiNeedNum, 4);
        jceOutputStream.a(this.uiBegin, 5);
        // A null period skips tag 6 entirely. Because read treats tag 6 as optional, such a record
        // round-trips without error.
        if (this.period != null) {
            jceOutputStream.a(this.period, 6);
        }
        jceOutputStream.a(this.uiProvinceID, 7);
        jceOutputStream.a(this.uiPeriod, 8);
        jceOutputStream.a(this.uiContestId, 9);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.iSubCmd = jceInputStream.a(this.iSubCmd, 0, true);
        this.uiUid = jceInputStream.a(this.uiUid, 1, false);
        this.uiCampusID = jceInputStream.a(this.uiCampusID, 2, false);
        this.uiAreaID = jceInputStream.a(this.uiAreaID, 3, false);
        this.uiNeedNum = jceInputStream.a(this.uiNeedNum, 4, false);
        this.uiBegin = jceInputStream.a(this.uiBegin, 5, false);
        // The static cache_period instance tells the stream to decode tag 6 as a Periods. Once tag
        // 6 is present, the nested record's own required tags 0, 1, 2, 4 and 5 must be there too.
        this.period = (Periods)jceInputStream.a(ReqRank.cache_period, 6, false);
        this.uiProvinceID = jceInputStream.a(this.uiProvinceID, 7, false);
        this.uiPeriod = jceInputStream.a(this.uiPeriod, 8, false);
        this.uiContestId = jceInputStream.a(this.uiContestId, 9, false);
    }
    
    public int iSubCmd;
    public long uiUid;
    public long uiCampusID;
    public long uiAreaID;
    public long uiNeedNum;
    public long uiBegin;
    @Nullable
    public Periods period;
    public long uiProvinceID;
    public long uiPeriod;
    public long uiContestId;
    public static Periods cache_period;
    
    static {
        // Created once at class load and shared by every ReqRank decode. Its fields stay at the
        // Periods constructor's zeros.
        ReqRank.cache_period = new Periods();
    }
}
