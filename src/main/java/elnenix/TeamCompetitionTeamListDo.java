/*
 * Describes one team: its id, name, status code, member ids and a record of eliminated members.
 * Writing emits tags 0 to 4 and skips any null reference field. Reading walks the same tags and
 * decodes the list and the map against the static prototypes at the end of the class.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 战队信息
 */
public final class TeamCompetitionTeamListDo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    // 战队Id
    public long uTeamId = 0L;
    
    // 战队名称
    @Nullable
    public String strTeamName = "";
    
    // 战队状态，参见 emTeamCompetitionStatus
    public long uTeamStatus = 0L;
    
    // 战队中主播id列表
    @Nullable
    public ArrayList<Long> vecMemberUid = null;
    
    // 战队中被淘汰的人
    @Nullable
    public Map<Long, Long> mapWeedOutRecord = null;
    
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uTeamId, 0);
        if (null != strTeamName) {
            _os.a(strTeamName, 1);
        }
        _os.a(uTeamStatus, 2);
        if (null != vecMemberUid) {
            _os.a(vecMemberUid, 3);
        }
        if (null != mapWeedOutRecord) {
            _os.a(mapWeedOutRecord, 4);
        }
    }
    
    @Override
    public void a(JceInputStream _is)
    {
        uTeamId = _is.a(uTeamId, 0, false);
        strTeamName = _is.a(1, false);
        uTeamStatus = _is.a(uTeamStatus, 2, false);
        // The prototype list holds a single 0L so the reader can learn the element type stored
        // under tag 3.
        vecMemberUid = (ArrayList<Long>) _is.a((Object) cache_vecMemberUid, 3, false);
        mapWeedOutRecord = (Map<Long, Long>) _is.a((Object) cache_mapWeedOutRecord, 4, false);
    }
    
    public static ArrayList<Long> cache_vecMemberUid = new ArrayList<>();
    static {
        cache_vecMemberUid.add(0l);
    }
    /**
     * Prototype map with one 0L to 0L entry; it gives the reader the key and value types for tag
     * 4. It is built once when the class loads.
     */
    public static Map<Long, Long> cache_mapWeedOutRecord;
    static {
        cache_mapWeedOutRecord = new HashMap<>();
        cache_mapWeedOutRecord.put(0L, 0L);
    }
}
