/*
 * Response holding an anchor's rank standing for a season: current score, division, next-division
 * threshold, play and win-streak counts, assist users keyed by integer, spokesperson data and a
 * room id. The encoder walks tags 0 to 23 in field order, writing every number but skipping any
 * string, or the map, that is null. The decoder reads the same 24 tags in the same order. A new
 * field needs an unused tag set the same way in both methods, or values land in the wrong field.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryRandomPKRankAnchorInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Decoding template for tag 10, shared by all instances. The static block seeds it with key 0
     * and a default RandomPKRankAssistUserInfo, so the key and value types can be derived.
     */
    public static Map<Integer, RandomPKRankAssistUserInfo> cache_mapAssistInfo = new HashMap<>();

    public long uCurScore = 0L;
    public long uRankDivisionId = 0L;
    @Nullable
    public String strRankDivisionName = "";
    @Nullable
    public String strRankDivisionIcon = "";
    public long uNextRankDivisionScore = 0L;
    @Nullable
    public String strNextRankDivisionName = "";
    public int iRankId = 0;
    public long uPlayNum = 0L;
    @Nullable
    public String strWinRate = "";
    public long uWinStreakNum = 0L;
    @Nullable
    public Map<Integer, RandomPKRankAssistUserInfo> mapAssistInfo = null;
    public long uUniqueId = 0L;
    public long uSeasonId = 0L;
    @Nullable
    public String strRankDivisionIconMinUrl = "";
    /**
     * Declared long despite the i prefix, so the long overload handles tag 14 in both directions.
     */
    public long iWinStreakTopNum = 0L;
    public long uLastSeasonId = 0L;
    public int iAnchorType = 0;
    public long uSpokespersonUid = 0L;
    @Nullable
    public String strSpokespersonNick = "";
    public long uSpokespersonScore = 0L;
    public long uChanllengersTotal = 0L;
    public int iHasChanllenge = 0;
    public int iIsShow = 0;
    @Nullable
    public String strRoomId = "";

    static {
        cache_mapAssistInfo.put(0, new RandomPKRankAssistUserInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {

        // Numbers have no null state, so tags 0, 1, 4, 6, 7, 9, 11, 12, 14 to 17 and 19 to 22 are
        // always emitted. Only the seven strings and the map are conditional.
        jceOutputStream.a(this.uCurScore, 0);
        jceOutputStream.a(this.uRankDivisionId, 1);
        // An empty string is not null and is still written; only null drops tag 2.
        if (null != this.strRankDivisionName) {
            jceOutputStream.a(this.strRankDivisionName, 2);
        }

        if (null != this.strRankDivisionIcon) {
            jceOutputStream.a(this.strRankDivisionIcon, 3);
        }

        jceOutputStream.a(this.uNextRankDivisionScore, 4);
        if (null != this.strNextRankDivisionName) {
            jceOutputStream.a(this.strNextRankDivisionName, 5);
        }

        jceOutputStream.a(this.iRankId, 6);
        jceOutputStream.a(this.uPlayNum, 7);
        if (null != this.strWinRate) {
            jceOutputStream.a(this.strWinRate, 8);
        }

        jceOutputStream.a(this.uWinStreakNum, 9);
        if (null != this.mapAssistInfo) {
            jceOutputStream.a(this.mapAssistInfo, 10);
        }

        jceOutputStream.a(this.uUniqueId, 11);
        jceOutputStream.a(this.uSeasonId, 12);
        if (null != this.strRankDivisionIconMinUrl) {
            jceOutputStream.a(this.strRankDivisionIconMinUrl, 13);
        }

        jceOutputStream.a(this.iWinStreakTopNum, 14);
        jceOutputStream.a(this.uLastSeasonId, 15);
        jceOutputStream.a(this.iAnchorType, 16);
        jceOutputStream.a(this.uSpokespersonUid, 17);
        if (null != this.strSpokespersonNick) {
            jceOutputStream.a(this.strSpokespersonNick, 18);
        }

        jceOutputStream.a(this.uSpokespersonScore, 19);
        jceOutputStream.a(this.uChanllengersTotal, 20);
        jceOutputStream.a(this.iHasChanllenge, 21);
        jceOutputStream.a(this.iIsShow, 22);
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 23);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        // Each numeric read passes the field's current value as the default and false as the
        // required flag.
        this.uCurScore = jceInputStream.a(this.uCurScore, 0, false);
        this.uRankDivisionId = jceInputStream.a(this.uRankDivisionId, 1, false);
        // String reads pass only a tag and no default, which is why these fields are marked
        // @Nullable.
        this.strRankDivisionName = jceInputStream.a(2, false);
        this.strRankDivisionIcon = jceInputStream.a(3, false);
        this.uNextRankDivisionScore = jceInputStream.a(this.uNextRankDivisionScore, 4, false);
        this.strNextRankDivisionName = jceInputStream.a(5, false);
        this.iRankId = jceInputStream.a(this.iRankId, 6, false);
        this.uPlayNum = jceInputStream.a(this.uPlayNum, 7, false);
        this.strWinRate = jceInputStream.a(8, false);
        this.uWinStreakNum = jceInputStream.a(this.uWinStreakNum, 9, false);
        // The cast is unchecked; the key and value types come from the cache_mapAssistInfo
        // template, not from the generic signature.
        this.mapAssistInfo = (Map<Integer, RandomPKRankAssistUserInfo>) jceInputStream.a((Object) cache_mapAssistInfo, 10, false);
        this.uUniqueId = jceInputStream.a(this.uUniqueId, 11, false);
        this.uSeasonId = jceInputStream.a(this.uSeasonId, 12, false);
        this.strRankDivisionIconMinUrl = jceInputStream.a(13, false);
        this.iWinStreakTopNum = jceInputStream.a(this.iWinStreakTopNum, 14, false);
        this.uLastSeasonId = jceInputStream.a(this.uLastSeasonId, 15, false);
        this.iAnchorType = jceInputStream.a(this.iAnchorType, 16, false);
        this.uSpokespersonUid = jceInputStream.a(this.uSpokespersonUid, 17, false);
        this.strSpokespersonNick = jceInputStream.a(18, false);
        this.uSpokespersonScore = jceInputStream.a(this.uSpokespersonScore, 19, false);
        this.uChanllengersTotal = jceInputStream.a(this.uChanllengersTotal, 20, false);
        this.iHasChanllenge = jceInputStream.a(this.iHasChanllenge, 21, false);
        this.iIsShow = jceInputStream.a(this.iIsShow, 22, false);
        this.strRoomId = jceInputStream.a(23, false);
    }
}
