/*
 * Carries a list of Long ids and a map from Long keys to lists of Long, and moves them through a
 * JCE stream under tags 0 and 1. The writer skips either collection when it is null, and the
 * reader assigns whatever in.a returns for each tag, handing it the matching static sample.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class HotRecPlayer extends JceStruct {

    public static final long                       serialVersionUID = 0L;
    // Sample values that tell the reader the element types of the collection fields
    public static       ArrayList<Long>            cache_vecUid     = new ArrayList<>();
    public static       Map<Long, ArrayList<Long>> cache_mapAreaId2Rank;
    @Nullable
    public              ArrayList<Long>            vecUid           = null;
    @Nullable
    public              Map<Long, ArrayList<Long>> mapAreaId2Rank   = null;

    static {
        cache_vecUid.add(0L);
        // Built in the static block rather than at declaration so that the sample entry, key 0
        // mapped to a one-element list holding 0, is in place before any instance reads tag 1.
        cache_mapAreaId2Rank = new HashMap<>();

        ArrayList<Long> rankList = new ArrayList<>();

        rankList.add(Long.valueOf(0L));
        cache_mapAreaId2Rank.put(0L, rankList);
    }

    // Writes the fields by their tags
    @Override
    public void a(JceOutputStream out) {
        ArrayList<Long> vecUid = this.vecUid;
        if (vecUid != null) {
            out.a(vecUid, 0);
        }
        Map<Long, ArrayList<Long>> mapAreaId2Rank = this.mapAreaId2Rank;
        if (mapAreaId2Rank != null) {
            out.a(mapAreaId2Rank, 1);
        }
    }

    // Reads the fields by their tags
    @Override
    public void a(JceInputStream in) {
        this.vecUid = (ArrayList) in.a((Object) cache_vecUid, 0, false);
        this.mapAreaId2Rank = (Map) in.a((Object) cache_mapAreaId2Rank, 1, false);
    }
}
