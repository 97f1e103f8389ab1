/*
 * Describes one anchor's standing in a guild rally: a season map and current season, a zone,
 * anchor and guild identity, and ranks and ticket totals for both anchor and guild. The struct is
 * nested inside GetGuildRallyAnchorHeadInfoRsp at tag 2, and maps its fields to Jce tags 0 to 14
 * in declaration order, reading the tags back in the same order.
 */
package talratix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GuildRallyAnchorHeadInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, String> cache_mapSeasonMsg = new HashMap<>();
    public static int cache_emGuildRallyZone;
    @Nullable
    public Map<Long, String> mapSeasonMsg = null;
    public long uCurSeasonId = 0L;
    /**
     * Holds an int zone code; GuildRallyZone defines 0 and 1 for the two named zones, and 0 is
     * also the default here.
     */
    public int emGuildRallyZone = 0;
    public long uAnchorId = 0L;
    @Nullable
    public String strAnchorNick = "";
    public long uAnchorPicTimeStamp = 0L;
    /**
     * Starts true, unlike every other field here, which starts at zero, null or empty, so a fresh
     * object reports true until assigned.
     */
    public boolean bInAnchor = true;
    @Nullable
    public String strRoomId = "";
    public long uGuildId = 0L;
    @Nullable
    public String strGuildName = "";
    public int iGuildRank = 0;
    public long llGuildTickets = 0L;
    public long llGapToFormer = 0L;
    public int iAnchorRank = 0;
    public long llAnchorTickets = 0L;

    public GuildRallyAnchorHeadInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // The map at tag 0 is written only when non-null; strAnchorNick, strRoomId and
        // strGuildName follow the same rule, while the numeric and boolean fields are always
        // written.
        if (this.mapSeasonMsg != null) {
            _os.a(this.mapSeasonMsg, 0);
        }

        _os.a(this.uCurSeasonId, 1);
        _os.a(this.emGuildRallyZone, 2);
        _os.a(this.uAnchorId, 3);
        if (this.strAnchorNick != null) {
            _os.a(this.strAnchorNick, 4);
        }

        _os.a(this.uAnchorPicTimeStamp, 5);
        _os.a(this.bInAnchor, 6);
        if (this.strRoomId != null) {
            _os.a(this.strRoomId, 7);
        }

        _os.a(this.uGuildId, 8);
        if (this.strGuildName != null) {
            _os.a(this.strGuildName, 9);
        }

        _os.a(this.iGuildRank, 10);
        _os.a(this.llGuildTickets, 11);
        _os.a(this.llGapToFormer, 12);
        _os.a(this.iAnchorRank, 13);
        _os.a(this.llAnchorTickets, 14);
    }

    @Override
    public void a(JceInputStream _is) {
        // Tag 0 is read with the shared static cache_mapSeasonMsg as its template, the same way
        // GetSeasonSelectBoxRsp reads its season map.
        this.mapSeasonMsg = (Map)_is.a((Object)cache_mapSeasonMsg, 0, false);
        this.uCurSeasonId = _is.a(this.uCurSeasonId, 1, false);
        this.emGuildRallyZone = _is.a(this.emGuildRallyZone, 2, false);
        this.uAnchorId = _is.a(this.uAnchorId, 3, false);
        this.strAnchorNick = _is.a(4, false);
        this.uAnchorPicTimeStamp = _is.a(this.uAnchorPicTimeStamp, 5, false);
        this.bInAnchor = _is.a(this.bInAnchor, 6, false);
        this.strRoomId = _is.a(7, false);
        this.uGuildId = _is.a(this.uGuildId, 8, false);
        this.strGuildName = _is.a(9, false);
        this.iGuildRank = _is.a(this.iGuildRank, 10, false);
        this.llGuildTickets = _is.a(this.llGuildTickets, 11, false);
        this.llGapToFormer = _is.a(this.llGapToFormer, 12, false);
        this.iAnchorRank = _is.a(this.iAnchorRank, 13, false);
        this.llAnchorTickets = _is.a(this.llAnchorTickets, 14, false);
    }

    static {
        // Sample entry that tells the reader the map's key and value types
        cache_mapSeasonMsg.put(0L, "");
        cache_emGuildRallyZone = 0;
    }
}
