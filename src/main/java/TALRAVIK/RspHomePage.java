/*
 * Holds a response record of integer and long fields, a rank value and three optional nested
 * records (Periods, Player, PeriodPlayer), and moves it between the object and JCE streams under
 * tags 0 to 9. The constructor sets primitives to 0 and the nested records to null.
 * a(JceOutputStream) passes fields to the stream in tag order, and a(JceInputStream) assigns them
 * back from j under the same tags, using the static cache objects as arguments for the nested
 * types.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspHomePage extends JceStruct
{

    public RspHomePage()
    {
        iResult = 0;
        uiUid = 0L;
        uiPlayerNum = 0L;
        iJoinInfo = 0;
        iIfExpire = 0;
        iIfAuth = 0;
        period = null;
        player = null;
        uiRank = 0L;
        periodPlayer = null;
    }

    @Override
    public void a(JceOutputStream j)
    {
        j.a(iResult, 0);
        j.a(uiUid, 1);
        j.a(uiPlayerNum, 2);
        j.a(iJoinInfo, 3);
        j.a(iIfExpire, 4);
        j.a(iIfAuth, 5);
        // Each nested record goes to the stream only when non-null, so a default-constructed
        // object makes no call for tags 6, 7 and 9.
        if(period != null)
            j.a(period, 6);
        if(player != null)
            j.a(player, 7);
        j.a(uiRank, 8);
        if(periodPlayer != null)
            j.a(periodPlayer, 9);
    }

    @Override
    public void a(JceInputStream j)
    {
        // The last argument is true for tags 0 to 5 and false for 6 to 9; each primitive read
        // passes the field's current value, which is 0 after the constructor.
        iResult = j.a(iResult, 0, true);
        uiUid = j.a(uiUid, 1, true);
        uiPlayerNum = j.a(uiPlayerNum, 2, true);
        iJoinInfo = j.a(iJoinInfo, 3, true);
        iIfExpire = j.a(iIfExpire, 4, true);
        iIfAuth = j.a(iIfAuth, 5, true);
        // The shared static instance goes in as the first argument and the result is cast to the
        // field type; tags here must stay in step with a(JceOutputStream).
        period = (Periods)j.a(cache_period, 6, false);
        player = (Player)j.a(cache_player, 7, false);
        uiRank = j.a(uiRank, 8, false);
        periodPlayer = (PeriodPlayer)j.a(cache_periodPlayer, 9, false);
    }

    public static final long serialVersionUID = 0L;
    public int iResult;
    public long uiUid;
    public long uiPlayerNum;
    public int iJoinInfo;
    public int iIfExpire;
    public int iIfAuth;
    @Nullable
    public Periods period;
    @Nullable
    public Player player;
    public long uiRank;
    @Nullable
    public PeriodPlayer periodPlayer;
    public static Periods cache_period;
    public static Player cache_player;
    public static PeriodPlayer cache_periodPlayer;

    /**
     * Built once when the class loads and shared by every instance; these objects appear only as
     * arguments to the read calls.
     */
    static 
    {
        cache_period = new Periods();
        cache_player = new Player();
        cache_periodPlayer = new PeriodPlayer();
    }
}
