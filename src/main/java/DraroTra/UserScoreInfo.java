/*
 * Groups a return code, a uid, a score, two level numbers, a level name and two sub-range bounds
 * into one struct, the element type the response structs in this package nest or map by uid. Both
 * methods walk the eight fields in declared order under tags 0 to 7, so a new field needs the next
 * free tag in both methods.
 */
package DraroTra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserScoreInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRetCode = 0;
    public long uiUid = 0L;
    public long uiScore = 0L;
    public long uiMainLev = 0L;
    public long uiSubLev = 0L;
    @Nullable
    public String strLevlName = "";
    public long uiSubBegin = 0L;
    public long uiSubEnd = 0L;

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.iRetCode, 0);
        oos.a(this.uiUid, 1);
        oos.a(this.uiScore, 2);
        oos.a(this.uiMainLev, 3);
        oos.a(this.uiSubLev, 4);
        oos.a(this.strLevlName, 5);
        oos.a(this.uiSubBegin, 6);
        oos.a(this.uiSubEnd, 7);
    }

    @Override
    public void a(JceInputStream cd) {
        this.iRetCode = cd.a(this.iRetCode, 0, true);
        this.uiUid = cd.a(this.uiUid, 1, true);
        this.uiScore = cd.a(this.uiScore, 2, true);
        this.uiMainLev = cd.a(this.uiMainLev, 3, true);
        this.uiSubLev = cd.a(this.uiSubLev, 4, true);
        // The string field is read with only its tag and the true flag, unlike the numeric fields,
        // which pass their current value as the first argument.
        this.strLevlName = cd.a(5, true);
        this.uiSubBegin = cd.a(this.uiSubBegin, 6, true);
        this.uiSubEnd = cd.a(this.uiSubEnd, 7, true);
    }
}
