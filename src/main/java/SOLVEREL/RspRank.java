/*
 * Ranking response as a JCE struct with eleven tags. It holds two counts, an optional Player,
 * three String-keyed maps of Player lists, two Player lists, a CampusInfo list, a result code and
 * an optional Periods struct. writeTo always writes tags 0, 1 and 9 and skips any null container
 * or struct. readFrom treats every tag as optional except iResult at tag 9, which must be present.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RspRank extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiUid;
    public long uiTotalNum;
    @Nullable
    public Player postPlayer;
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
    /**
     * Static decoding templates, one for each struct or container field, all filled in the static
     * block at class load.
     */
    public static Player cache_postPlayer;
    public static Map<String, ArrayList<Player>> cache_outPlayer1;
    public static Map<String, ArrayList<Player>> cache_outPlayer2;
    public static Map<String, ArrayList<Player>> cache_outPlayer3;
    public static ArrayList<Player> cache_outPlayer4;
    public static ArrayList<CampusInfo> cache_outCampus1;
    public static ArrayList<Player> cache_outPlayer5;
    public static Periods cache_period;

    /**
     * Every object field starts null, so a fresh instance writes only tags 0, 1 and 9.
     */
    public RspRank() {
        this.uiUid = 0L;
        this.uiTotalNum = 0L;
        this.postPlayer = null;
        this.outPlayer1 = null;
        this.outPlayer2 = null;
        this.outPlayer3 = null;
        this.outPlayer4 = null;
        this.outCampus1 = null;
        this.outPlayer5 = null;
        this.iResult = 0;
        this.period = null;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uiUid, 0);
        os.write(this.uiTotalNum, 1);
        // Each null check below drops its tag entirely, and the reader then sees that field as
        // missing, which readFrom allows for all of them.
        if (this.postPlayer != null) {
            os.write(this.postPlayer, 2);
        }

        if (this.outPlayer1 != null) {
            os.write(this.outPlayer1, 3);
        }

        if (this.outPlayer2 != null) {
            os.write(this.outPlayer2, 4);
        }

        if (this.outPlayer3 != null) {
            os.write(this.outPlayer3, 5);
        }

        if (this.outPlayer4 != null) {
            os.write(this.outPlayer4, 6);
        }

        if (this.outCampus1 != null) {
            os.write(this.outCampus1, 7);
        }

        if (this.outPlayer5 != null) {
            os.write(this.outPlayer5, 8);
        }

        // iResult is written unconditionally and is the only tag that readFrom requires.
        os.write(this.iResult, 9);
        if (this.period != null) {
            os.write(this.period, 10);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        // uiUid and uiTotalNum are always written but read as optional, so they keep their current
        // values when tag 0 or 1 is absent.
        this.uiUid = is.read(this.uiUid, 0, false);
        this.uiTotalNum = is.read(this.uiTotalNum, 1, false);
        this.postPlayer = (Player) is.read(cache_postPlayer, 2, false);
        this.outPlayer1 = (Map) is.read(cache_outPlayer1, 3, false);
        this.outPlayer2 = (Map) is.read(cache_outPlayer2, 4, false);
        this.outPlayer3 = (Map) is.read(cache_outPlayer3, 5, false);
        this.outPlayer4 = (ArrayList) is.read(cache_outPlayer4, 6, false);
        this.outCampus1 = (ArrayList) is.read(cache_outCampus1, 7, false);
        this.outPlayer5 = (ArrayList) is.read(cache_outPlayer5, 8, false);
        // A missing tag 9 fails decoding even when every other tag is present.
        this.iResult = is.read(this.iResult, 9, true);
        this.period = (Periods) is.read(cache_period, 10, false);
    }

    // Sample entries that tell the decoder the containers' element types.
    static {
        cache_postPlayer = new Player();
        // Each map sample pairs a String key with a list holding one Player, which gives the
        // decoder both the key type and the nested element type.
        cache_outPlayer1 = new HashMap<>();
        ArrayList<Player> players1 = new ArrayList();
        Player player1 = new Player();
        players1.add(player1);
        String key1 = "";
        cache_outPlayer1.put(key1, players1);
        cache_outPlayer2 = new HashMap<>();
        ArrayList<Player> players2 = new ArrayList();
        Player player2 = new Player();
        players2.add(player2);
        String key2 = "";
        cache_outPlayer2.put(key2, players2);
        cache_outPlayer3 = new HashMap<>();
        ArrayList<Player> players3 = new ArrayList();
        Player player3 = new Player();
        players3.add(player3);
        String key3 = "";
        cache_outPlayer3.put(key3, players3);
        // A plain list sample needs only one element to fix its element type: Player for tags 6
        // and 8, and CampusInfo for tag 7.
        cache_outPlayer4 = new ArrayList();
        Player player4 = new Player();
        cache_outPlayer4.add(player4);
        cache_outCampus1 = new ArrayList();
        CampusInfo campus = new CampusInfo();
        cache_outCampus1.add(campus);
        cache_outPlayer5 = new ArrayList();
        Player player5 = new Player();
        cache_outPlayer5.add(player5);
        cache_period = new Periods();
    }
}
