/*
 * Response record mapping Long keys to lists of Long in mapW2VSimSongid at number 0, followed by
 * the cHasMore byte at number 1. The map is skipped on output when null, but cHasMore is always
 * passed.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetSongSimilarRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static map with a single 0L key pointing to a one-element list of 0L; it gives the input
     * call a nested map-of-lists object and is shared by all instances.
     */
    public static Map<Long, ArrayList<Long>> cache_mapW2VSimSongid = new HashMap<>();
    public byte cHasMore = 0;
    @Nullable
    public Map<Long, ArrayList<Long>> mapW2VSimSongid = null;

    static {
        ArrayList<Long> arrayList = new ArrayList<>();
        arrayList.add(0L);
        cache_mapW2VSimSongid.put(0L, arrayList);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        Map<Long, ArrayList<Long>> map = this.mapW2VSimSongid;
        if (map != null) {
            jos.a(map, 0);
        }
        jos.a(this.cHasMore, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        // The map is assigned first and cHasMore second, matching the output order of numbers 0
        // then 1.
        this.mapW2VSimSongid = (Map) jis.a((Object) cache_mapW2VSimSongid, 0, false);
        this.cHasMore = jis.a(this.cHasMore, 1, false);
    }
}
