/*
 * Carries a response of three longs, a Player, an int result code, a ticket count, an optional
 * list of UgcInfo and an optional PeriodPlayer, moved between the object and JCE streams under
 * tags 0 to 7. The write and read methods must give each field the same tag. The static caches are
 * set up once and passed into the reads of tags 3, 6 and 7.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RspProfile extends JceStruct
{

    public RspProfile()
    {
        uiUid = 0L;
        uiTotalNum = 0L;
        uiGapNum = 0L;
        postPlayer = null;
        iResult = 0;
        uiPlayerTicket = 0L;
        vecUgc = null;
        periodPlayer = null;
    }

    @Override
    public void a(JceOutputStream j)
    {
        j.a(uiUid, 0);
        j.a(uiTotalNum, 1);
        j.a(uiGapNum, 2);
        j.a(postPlayer, 3);
        j.a(iResult, 4);
        j.a(uiPlayerTicket, 5);
        // Only tags 6 and 7 are guarded by a null check; when either field is null, no call is
        // made for its tag.
        if(vecUgc != null)
            j.a(vecUgc, 6);
        if(periodPlayer != null)
            j.a(periodPlayer, 7);
    }

    @Override
    public void a(JceInputStream j)
    {
        // Tags 0 to 4, including the Player at tag 3, are read with the flag true; tags 5 to 7 are
        // read with false.
        uiUid = j.a(uiUid, 0, true);
        uiTotalNum = j.a(uiTotalNum, 1, true);
        uiGapNum = j.a(uiGapNum, 2, true);
        postPlayer = (Player)j.a(cache_postPlayer, 3, true);
        iResult = j.a(iResult, 4, true);
        uiPlayerTicket = j.a(uiPlayerTicket, 5, false);
        // The cache list is cast to Object for the call, and the result is cast back to a raw
        // ArrayList before it is stored in the typed field.
        vecUgc = (ArrayList)j.a((Object) cache_vecUgc, 6, false);
        periodPlayer = (PeriodPlayer)j.a(cache_periodPlayer, 7, false);
    }

    public static final long serialVersionUID = 0L;
    public long uiUid;
    public long uiTotalNum;
    public long uiGapNum;
    @Nullable
    public Player postPlayer;
    public int iResult;
    public long uiPlayerTicket;
    @Nullable
    public ArrayList<UgcInfo> vecUgc;
    @Nullable
    public PeriodPlayer periodPlayer;
    public static Player cache_postPlayer;
    public static ArrayList<UgcInfo> cache_vecUgc;
    public static PeriodPlayer cache_periodPlayer;

    /**
     * The list cache holds a single default UgcInfo; all three caches are created once per class
     * load and shared by every instance.
     */
    static 
    {
        cache_postPlayer = new Player();
        cache_vecUgc = new ArrayList<>();
        UgcInfo ugcInfo = new UgcInfo();
        cache_vecUgc.add(ugcInfo);
        cache_periodPlayer = new PeriodPlayer();
    }
}
