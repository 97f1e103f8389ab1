/*
 * Holds two optional lists (TeamCompetitionAnchorListDo and TeamCompetitionTeamListDo) and two
 * Long-to-Long maps, converted to and from the JCE tagged binary format under tags 0 to 3. The
 * write method emits only non-null fields, and the read method fills every field from its tag
 * without requiring it. Static prototypes, built once in the static initializers and shared by all
 * instances, give the decoder the element, key and value types.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CkvTeamCompetitionAnchorList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public CkvTeamCompetitionAnchorList() {
    }

    /**
     * Prototype list whose single default element only signals the element type for tag 0; it is
     * never serialized by this class.
     */
    public static ArrayList<TeamCompetitionAnchorListDo> cache_vecAnchorList;
    static {
        cache_vecAnchorList = new ArrayList<TeamCompetitionAnchorListDo>();
        TeamCompetitionAnchorListDo item = new TeamCompetitionAnchorListDo();
        cache_vecAnchorList.add(item);
    }

    @Nullable
    public ArrayList<TeamCompetitionAnchorListDo> vecAnchorList = null;

    public static ArrayList<TeamCompetitionTeamListDo> cache_vecTeamList;
    static {
        cache_vecTeamList = new ArrayList<TeamCompetitionTeamListDo>();
        TeamCompetitionTeamListDo item = new TeamCompetitionTeamListDo();
        cache_vecTeamList.add(item);
    }

    @Nullable
    public ArrayList<TeamCompetitionTeamListDo> vecTeamList = null;

    /**
     * Both map prototypes carry one 0L-to-0L entry solely so the decoder builds Long keys and Long
     * values for tags 2 and 3.
     */
    public static Map<Long, Long> cache_mapRoundAdvanceTime;
    static {
        cache_mapRoundAdvanceTime = new HashMap<Long, Long>();
        long key = 0L;
        long value = 0L;
        cache_mapRoundAdvanceTime.put(key, value);
    }

    @Nullable
    public Map<Long, Long> mapRoundAdvanceTime = null;

    public static Map<Long, Long> cache_mapHasSetWeedoutList;
    static {
        cache_mapHasSetWeedoutList = new HashMap<Long, Long>();
        long key = 0L;
        long value = 0L;
        cache_mapHasSetWeedoutList.put(key, value);
    }

    @Nullable
    public Map<Long, Long> mapHasSetWeedoutList = null;

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<TeamCompetitionAnchorListDo> vecAnchorList = this.vecAnchorList;
        if (vecAnchorList != null) {
            _os.a(vecAnchorList, 0);
        }
        ArrayList<TeamCompetitionTeamListDo> vecTeamList = this.vecTeamList;
        if (vecTeamList != null) {
            _os.a(vecTeamList, 1);
        }
        Map<Long, Long> mapRoundAdvanceTime = this.mapRoundAdvanceTime;
        if (mapRoundAdvanceTime != null) {
            _os.a(mapRoundAdvanceTime, 2);
        }
        Map<Long, Long> mapHasSetWeedoutList = this.mapHasSetWeedoutList;
        if (mapHasSetWeedoutList != null) {
            _os.a(mapHasSetWeedoutList, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecAnchorList = (ArrayList<TeamCompetitionAnchorListDo>) _is.a((Object) cache_vecAnchorList, 0, false);
        this.vecTeamList = (ArrayList<TeamCompetitionTeamListDo>) _is.a((Object) cache_vecTeamList, 1, false);
        this.mapRoundAdvanceTime = (Map<Long, Long>) _is.a((Object) cache_mapRoundAdvanceTime, 2, false);
        this.mapHasSetWeedoutList = (Map<Long, Long>) _is.a((Object) cache_mapHasSetWeedoutList, 3, false);
    }
}
