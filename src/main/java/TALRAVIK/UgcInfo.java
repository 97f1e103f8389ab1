/*
 * Describes one item with five strings, six longs and an int mask, exchanged with JCE streams
 * under tags 0 to 12; RspProfile keeps a list of these. With no nested structs, it needs no static
 * caches.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfo extends JceStruct
{

    public UgcInfo()
    {
        // Every string starts non-null, so tags 0 to 3, which are passed without a null check,
        // have a value on a freshly built object.
        strUgcID = "";
        strPicUrl = "";
        strName = "";
        strShareID = "";
        iUgcMask = 0;
        strVid = "";
        strKSongMid = "";
        uActivityId = 0L;
        uScore = 0L;
        uTime = 0L;
        uiTicketNum = 0L;
        uiPeriod = 0L;
        uiAdminAddedTicket = 0L;
    }

    @Override
    public void a(JceOutputStream j)
    {
        j.a(strUgcID, 0);
        j.a(strPicUrl, 1);
        j.a(strName, 2);
        j.a(strShareID, 3);
        j.a(iUgcMask, 4);
        // Only the strings at tags 5 and 6 are checked for null before being passed; the int and
        // every long are always passed.
        if(strVid != null)
            j.a(strVid, 5);
        if(strKSongMid != null)
            j.a(strKSongMid, 6);
        j.a(uActivityId, 7);
        j.a(uScore, 8);
        j.a(uTime, 9);
        j.a(uiTicketNum, 10);
        j.a(uiPeriod, 11);
        j.a(uiAdminAddedTicket, 12);
    }

    @Override
    public void a(JceInputStream j)
    {
        // Tags 0 to 4 are read with the flag true and tags 5 to 12 with false; string reads pass
        // only the tag and flag, while numeric reads also pass the current value.
        strUgcID = j.a(0, true);
        strPicUrl = j.a(1, true);
        strName = j.a(2, true);
        strShareID = j.a(3, true);
        iUgcMask = j.a(iUgcMask, 4, true);
        strVid = j.a(5, false);
        strKSongMid = j.a(6, false);
        uActivityId = j.a(uActivityId, 7, false);
        uScore = j.a(uScore, 8, false);
        uTime = j.a(uTime, 9, false);
        uiTicketNum = j.a(uiTicketNum, 10, false);
        uiPeriod = j.a(uiPeriod, 11, false);
        uiAdminAddedTicket = j.a(uiAdminAddedTicket, 12, false);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcID;
    @Nullable
    public String strPicUrl;
    @Nullable
    public String strName;
    @Nullable
    public String strShareID;
    public int iUgcMask;
    @Nullable
    public String strVid;
    @Nullable
    public String strKSongMid;
    public long uActivityId;
    public long uScore;
    public long uTime;
    public long uiTicketNum;
    public long uiPeriod;
    public long uiAdminAddedTicket;
}
