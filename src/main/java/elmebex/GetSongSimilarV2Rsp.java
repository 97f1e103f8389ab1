/*
 * Response record mapping each Long key to a list of SimilarSong in mapSong2Similar at number 0,
 * with cHasMore at number 1. It mirrors the Long-list similar response but holds SimilarSong
 * records as values.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetSongSimilarV2Rsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static map with one 0L key whose list holds one default SimilarSong; every instance hands
     * this same object to the input call for number 0.
     */
    public static Map<Long, ArrayList<SimilarSong>> cache_mapSong2Similar = new HashMap<>();
    public byte cHasMore = 0;
    @Nullable
    public Map<Long, ArrayList<SimilarSong>> mapSong2Similar = null;

    static {
        ArrayList<SimilarSong> arrayList = new ArrayList<>();
        arrayList.add(new SimilarSong());
        cache_mapSong2Similar.put(0L, arrayList);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        Map<Long, ArrayList<SimilarSong>> map = this.mapSong2Similar;
        if (map != null) {
            jos.a(map, 0);
        }
        // cHasMore is passed even when the map is null, so output always carries number 1.
        jos.a(this.cHasMore, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        this.mapSong2Similar = (Map) jis.a((Object) cache_mapSong2Similar, 0, false);
        this.cHasMore = jis.a(this.cHasMore, 1, false);
    }
}
