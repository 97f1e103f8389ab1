/*
 * Describes one game configuration as JCE tags 0 to 7. It holds an int id, four long timestamps or
 * type values, an optional Long-to-Boolean map at tag 5, a group int and a modify timestamp.
 * writeTo skips only the map when it is null, since every other field is a primitive and is always
 * written. LiveTreasureAllGameConf uses this class as its list element, and
 * LiveTreasureAnchorRoundData nests it.
 */
package dordeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class LiveTreasureGameConf extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static Map<Long, Boolean> cache_mapWhiteAnchor = new HashMap<>();

    static {
        // The sample entry tells the stream to decode tag 5 keys as Long and values as Boolean. It
        // is static and shared by every instance.
        cache_mapWhiteAnchor.put(0L, false);
    }

    public int iGameId = 0;
    public long uGameBgnTs = 0L;
    public long uGameEndTs = 0L;
    public long uGameCloseTs = 0L;
    public long uLiveTreasureAffectType = 0L;
    @Nullable
    public Map<Long, Boolean> mapWhiteAnchor = null;
    public int iStageGroupId = 0;
    public long uConfModifyTs = 0L;

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(iGameId, 0);
        os.write(uGameBgnTs, 1);
        os.write(uGameEndTs, 2);
        os.write(uGameCloseTs, 3);
        os.write(uLiveTreasureAffectType, 4);
        // Only the map can be null, so tag 5 is the one tag that may be missing from the output.
        if (null != mapWhiteAnchor) {
            os.write(mapWhiteAnchor, 5);
        }
        os.write(iStageGroupId, 6);
        os.write(uConfModifyTs, 7);
    }

    @Override
    public void readFrom(JceInputStream is) {
        iGameId = is.read(iGameId, 0, false);
        uGameBgnTs = is.read(uGameBgnTs, 1, false);
        uGameEndTs = is.read(uGameEndTs, 2, false);
        uGameCloseTs = is.read(uGameCloseTs, 3, false);
        uLiveTreasureAffectType = is.read(uLiveTreasureAffectType, 4, false);
        // The cast to Map<Long, Boolean> is unchecked and relies on the sample entry above.
        mapWhiteAnchor = (Map<Long, Boolean>) is.read(cache_mapWhiteAnchor, 5, false);
        iStageGroupId = is.read(iStageGroupId, 6, false);
        uConfModifyTs = is.read(uConfModifyTs, 7, false);
    }
}
