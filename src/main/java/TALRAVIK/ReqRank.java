/*
 * Request carrying iSubCmd, several ids, uiNeedNum, uiBegin, an optional Periods struct, uiPeriod
 * and uiContestID. They are written as fields 0 to 9 in declaration order and read back under the
 * same numbers.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqRank extends JceStruct {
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
    public long uiContestID;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // iSubCmd is field 0, and it is the only read below with the flag true; every other field
        // is read with false.
        jceOutputStream.a(this.iSubCmd, 0);
        jceOutputStream.a(this.uiUid, 1);
        jceOutputStream.a(this.uiCampusID, 2);
        jceOutputStream.a(this.uiAreaID, 3);
        jceOutputStream.a(this.uiNeedNum, 4);
        jceOutputStream.a(this.uiBegin, 5);
        // period is the only field with a null check. When it is null, field 6 is left out and the
        // output goes from field 5 straight to field 7, while fields 7 to 9 keep their numbers.
        if (this.period != null) {
            jceOutputStream.a(this.period, 6);
        }
        jceOutputStream.a(this.uiProvinceID, 7);
        jceOutputStream.a(this.uiPeriod, 8);
        jceOutputStream.a(this.uiContestID, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iSubCmd = jceInputStream.a(this.iSubCmd, 0, true);
        this.uiUid = jceInputStream.a(this.uiUid, 1, false);
        this.uiCampusID = jceInputStream.a(this.uiCampusID, 2, false);
        this.uiAreaID = jceInputStream.a(this.uiAreaID, 3, false);
        this.uiNeedNum = jceInputStream.a(this.uiNeedNum, 4, false);
        this.uiBegin = jceInputStream.a(this.uiBegin, 5, false);
        // The nested struct is read against cache_period, a shared default Periods instance, and
        // the result is cast back to Periods.
        this.period = (Periods) jceInputStream.a(cache_period, 6, false);
        this.uiProvinceID = jceInputStream.a(this.uiProvinceID, 7, false);
        this.uiPeriod = jceInputStream.a(this.uiPeriod, 8, false);
        this.uiContestID = jceInputStream.a(this.uiContestID, 9, false);
    }
    public ReqRank() {
        this.iSubCmd = 0;
        this.uiUid = 0;
        this.uiCampusID = 0;
        this.uiAreaID = 0;
        this.uiNeedNum = 0;
        this.uiBegin = 0;
        // period starts as null, so a fresh request omits field 6 until a Periods value is
        // assigned.
        this.period = null;
        this.uiProvinceID = 0;
        this.uiPeriod = 0;
        this.uiContestID = 0;
    }
    public static Periods cache_period = new Periods();
    public static final long serialVersionUID = 0L;
}
