/*
 * Holds an anchor's recently sung song mids and two per-song count maps keyed by string,
 * serialized to JCE under tags 0, 1 and 2. Static cache objects, built once in the static block,
 * give the decoder sample element types for the list and the maps.
 */
package talneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SongListAnchorRecentSungDO extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, Long> cache_mapSongPaidCnt;
    public static Map<String, Long> cache_mapSongSungCnt;
    public static ArrayList<String> cache_vecRecentMids = new ArrayList<>();
    @Nullable
    public ArrayList<String> vecRecentMids = null;
    @Nullable
    public Map<String, Long> mapSongSungCnt = null;
    @Nullable
    public Map<String, Long> mapSongPaidCnt = null;

    public SongListAnchorRecentSungDO() {
    }

    static {
        // Each cache holds one sample entry, either an empty string or an empty string mapped to
        // 0L, so the JCE reader can see the element, key and value types it must decode into.
        cache_vecRecentMids.add("");
        cache_mapSongSungCnt = new HashMap();
        Long l = 0L;
        cache_mapSongSungCnt.put("", l);
        cache_mapSongPaidCnt = new HashMap();
        cache_mapSongPaidCnt.put("", l);
    }

    /**
     * Null collections are skipped, so an unset field produces no tag at all.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> vecRecentMids = this.vecRecentMids;
        if (vecRecentMids != null) {
            jceOutputStream.a(vecRecentMids, 0);
        }
        Map<String, Long> mapSongSungCnt = this.mapSongSungCnt;
        if (mapSongSungCnt != null) {
            jceOutputStream.a(mapSongSungCnt, 1);
        }
        Map<String, Long> mapSongPaidCnt = this.mapSongPaidCnt;
        if (mapSongPaidCnt != null) {
            jceOutputStream.a(mapSongPaidCnt, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecRecentMids = (ArrayList) jceInputStream.a((Object) cache_vecRecentMids, 0, false);
        this.mapSongSungCnt = (Map) jceInputStream.a((Object) cache_mapSongSungCnt, 1, false);
        this.mapSongPaidCnt = (Map) jceInputStream.a((Object) cache_mapSongPaidCnt, 2, false);
    }
}
