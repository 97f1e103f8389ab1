/*
 * Holds a response of three longs, a string and an int, moved to and from JCE streams under tags 0
 * to 4; with no nested types, it needs no static caches.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspSetTicket extends JceStruct
{

    public RspSetTicket()
    {
        uiUid = 0L;
        uiContestantUid = 0L;
        strUgcID = "";
        uiTicket = 0L;
        iResult = 0;
    }

    @Override
    public void a(JceOutputStream j)
    {
        // All five fields are passed unconditionally, and the constructor keeps strUgcID non-null
        // on a new object.
        j.a(uiUid, 0);
        j.a(uiContestantUid, 1);
        j.a(strUgcID, 2);
        j.a(uiTicket, 3);
        j.a(iResult, 4);
    }

    @Override
    public void a(JceInputStream j)
    {
        uiUid = j.a(uiUid, 0, true);
        uiContestantUid = j.a(uiContestantUid, 1, true);
        // The string read takes only the tag and the flag, not the current value; every field here
        // is read with the flag true.
        strUgcID = j.a(2, true);
        uiTicket = j.a(uiTicket, 3, true);
        iResult = j.a(iResult, 4, true);
    }

    public static final long serialVersionUID = 0L;
    public long uiUid;
    public long uiContestantUid;
    @Nullable
    public String strUgcID;
    public long uiTicket;
    public int iResult;
}
