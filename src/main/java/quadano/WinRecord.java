/*
 * Six fields, uUid, uWinTime, iLevel, strAward, iType and iNum, map to indices 0 to 5 in both
 * overloads of a. This struct is the element type of the lists in AllWinLotteryRecords and
 * UserDrawLotteryInfo.
 */
package quadano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// record draw lottery win detail info

public final class WinRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public long uWinTime = 0;
    public int iLevel = 0;
    @Nullable
    public String strAward = "";
    public int iType = 0;
    public int iNum = 0;
    public WinRecord()
    {
    }

    @Override
    public final void a(JceOutputStream out)
    {
        out.a(uUid, 0);
        out.a(uWinTime, 1);
        out.a(iLevel, 2);
        // A null strAward drops index 3 from the output while indices 4 and 5 are still written,
        // so the written indices need not be contiguous.
        if ( strAward!=null )
        {
            out.a(strAward, 3);
        }
        out.a(iType, 4);
        out.a(iNum, 5);
    }

    @Override
    public void a(JceInputStream in)
    {
        uUid = in.a(uUid, 0, false);
        uWinTime = in.a(uWinTime, 1, false);
        iLevel = in.a(iLevel, 2, false);
        strAward = in.a(3, false);
        iType = in.a(iType, 4, false);
        iNum = in.a(iNum, 5, false);
    }

}
