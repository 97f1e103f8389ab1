/*
 * Holds a ranking response with a user id, a total count, a Player, three maps from strings to
 * Player lists, two Player lists, a CampusInfo list, an int result code and a Periods record,
 * exchanged with JCE streams under tags 0 to 10. a(JceOutputStream) skips any null reference
 * field. a(JceInputStream) assigns every field with the flag false, except iResult at tag 9. Each
 * container or struct field has a static cache, built in the static block with one element or one
 * entry, which is passed to its read call.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RspRank extends JceStruct
{

    public RspRank()
    {
        uiUid = 0L;
        uiTotalNum = 0L;
        postPlayer = null;
        outPlayer1 = null;
        outPlayer2 = null;
        outPlayer3 = null;
        outPlayer4 = null;
        outCampus1 = null;
        outPlayer5 = null;
        iResult = 0;
        period = null;
    }

    @Override
    public void a(JceOutputStream j)
    {
        // Only the two leading longs and iResult at tag 9 are always passed; tags 2 to 8 and 10
        // depend on their fields being non-null, so a new object sends only tags 0, 1 and 9.
        j.a(uiUid, 0);
        j.a(uiTotalNum, 1);
        if(postPlayer != null)
            j.a(postPlayer, 2);
        if(outPlayer1 != null)
            j.a(outPlayer1, 3);
        if(outPlayer2 != null)
            j.a(outPlayer2, 4);
        if(outPlayer3 != null)
            j.a(outPlayer3, 5);
        if(outPlayer4 != null)
            j.a(outPlayer4, 6);
        if(outCampus1 != null)
            j.a(outCampus1, 7);
        if(outPlayer5 != null)
            j.a(outPlayer5, 8);
        j.a(iResult, 9);
        if(period != null)
            j.a(period, 10);
    }

    @Override
    public void a(JceInputStream j)
    {
        // Only tag 9 has the flag true; the other ten calls pass false, and primitive reads pass
        // the current value, which is 0 after construction.
        uiUid = j.a(uiUid, 0, false);
        uiTotalNum = j.a(uiTotalNum, 1, false);
        postPlayer = (Player)j.a(cache_postPlayer, 2, false);
        // Map and list caches are cast to Object for the call, and the raw result is cast back to
        // Map or ArrayList before assignment.
        outPlayer1 = (Map)j.a((Object) cache_outPlayer1, 3, false);
        outPlayer2 = (Map)j.a((Object) cache_outPlayer2, 4, false);
        outPlayer3 = (Map)j.a((Object) cache_outPlayer3, 5, false);
        outPlayer4 = (ArrayList)j.a((Object) cache_outPlayer4, 6, false);
        outCampus1 = (ArrayList)j.a((Object) cache_outCampus1, 7, false);
        outPlayer5 = (ArrayList)j.a((Object) cache_outPlayer5, 8, false);
        iResult = j.a(iResult, 9, true);
        period = (Periods)j.a(cache_period, 10, false);
    }

    public static final long serialVersionUID = 0L;
    public long uiUid;
    public long uiTotalNum;
    @Nullable
    public Player postPlayer;
    /**
     * The three maps share one type and differ only by tag (3, 4 and 5); each pairs a string key
     * with a list of Player.
     */
    @Nullable
    public Map<String, ArrayList<Player>> outPlayer1;
    @Nullable
    public Map<String, ArrayList<Player>> outPlayer2;
    @Nullable
    public Map<String, ArrayList<Player>> outPlayer3;
    @Nullable
    public ArrayList<Player> outPlayer4;
    @Nullable
    public ArrayList<CampusInfo> outCampus1;
    @Nullable
    public ArrayList<Player> outPlayer5;
    public int iResult;
    @Nullable
    public Periods period;
    public static Player cache_postPlayer;
    public static Map<String, ArrayList<Player>> cache_outPlayer1;
    public static Map<String, ArrayList<Player>> cache_outPlayer2;
    public static Map<String, ArrayList<Player>> cache_outPlayer3;
    public static ArrayList<Player> cache_outPlayer4;
    public static ArrayList<CampusInfo> cache_outCampus1;
    public static ArrayList<Player> cache_outPlayer5;
    public static Periods cache_period;

    /**
     * Each map cache gets one entry whose value is a fresh one-element list holding a new Player,
     * and each list cache gets one new element, so no two caches share an element object.
     */
    static 
    {
        cache_postPlayer = new Player();
        cache_outPlayer1 = new HashMap<>();
        ArrayList<Player> list1 = new ArrayList<>();
        Player player1 = new Player();
        list1.add(player1);
        cache_outPlayer1.put("", list1);
        cache_outPlayer2 = new HashMap<>();
        ArrayList<Player> list2 = new ArrayList<>();
        Player player2 = new Player();
        list2.add(player2);
        cache_outPlayer2.put("", list2);
        cache_outPlayer3 = new HashMap<>();
        ArrayList<Player> list3 = new ArrayList<>();
        Player player3 = new Player();
        list3.add(player3);
        cache_outPlayer3.put("", list3);
        cache_outPlayer4 = new ArrayList<>();
        Player player4 = new Player();
        cache_outPlayer4.add(player4);
        cache_outCampus1 = new ArrayList<>();
        CampusInfo campusInfo = new CampusInfo();
        cache_outCampus1.add(campusInfo);
        cache_outPlayer5 = new ArrayList<>();
        Player player5 = new Player();
        cache_outPlayer5.add(player5);
        cache_period = new Periods();
    }
}
