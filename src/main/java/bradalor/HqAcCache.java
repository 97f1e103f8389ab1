/*
 * Holds an update timestamp, two SongInfo lists, two String-to-Integer maps and two count fields,
 * written under numbers 0 to 6 and read back by the same numbers. The lists and maps are written
 * only when they are not null. The timestamp and the two counts go out unconditionally. Reading
 * passes four static samples to the stream, and each sample receives one default entry when the
 * class loads.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class HqAcCache extends JceStruct {
    public static ArrayList<SongInfo> cache_vecHotHqAc;
    public static ArrayList<SongInfo> cache_vecLastHqAc;
    /**
     * The sample map for mapPlayCount holds, like cache_mapPubTime, one String key mapped to an
     * Integer zero.
     */
    public static Map<String, Integer> cache_mapPlayCount;
    public static Map<String, Integer> cache_mapPubTime;
    public static final long serialVersionUID = 0L;
    public long uUpdateTs = 0L;                                       // 更新时间戳
    @Nullable
    public ArrayList<SongInfo> vecHotHqAc = null;              // 热歌
    @Nullable
    public ArrayList<SongInfo> vecLastHqAc = null;             // 本期热歌
    @Nullable
    public Map<String, Integer> mapPlayCount = null;
    public long uWeekUpdateCount = 0L;
    public long uTotalCount = 0L;
    @Nullable
    public Map<String, Integer> mapPubTime = null;                // 发表时间

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uUpdateTs, 0);
        if (null != this.vecHotHqAc) {
            jce.a(this.vecHotHqAc, 1);
        }

        if (null != this.vecLastHqAc) {
            jce.a(this.vecLastHqAc, 2);
        }

        if (null != this.mapPlayCount) {
            jce.a(this.mapPlayCount, 3);
        }

        jce.a(this.uWeekUpdateCount, 4);
        jce.a(this.uTotalCount, 5);
        if (null != this.mapPubTime) {
            jce.a(this.mapPubTime, 6);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.uUpdateTs = jce.a(this.uUpdateTs, 0, false);
        this.vecHotHqAc = (ArrayList) jce.a((Object) cache_vecHotHqAc, 1, false);
        this.vecLastHqAc = (ArrayList) jce.a((Object) cache_vecLastHqAc, 2, false);
        // Both maps are read with a sample of the same shape, so the two reads differ only in the
        // number used, 3 versus 6.
        this.mapPlayCount = (Map) jce.a((Object) cache_mapPlayCount, 3, false);
        this.uWeekUpdateCount = jce.a(this.uWeekUpdateCount, 4, false);
        this.uTotalCount = jce.a(this.uTotalCount, 5, false);
        this.mapPubTime = (Map) jce.a((Object) cache_mapPubTime, 6, false);
    }

    static {
        cache_vecHotHqAc = new ArrayList();
        SongInfo hotSong = new SongInfo();
        cache_vecHotHqAc.add(hotSong);
        cache_vecLastHqAc = new ArrayList();
        SongInfo lastSong = new SongInfo();
        cache_vecLastHqAc.add(lastSong);
        cache_mapPlayCount = new HashMap();
        // One boxed zero is shared as the value in both sample maps.
        Integer zero = 0;
        cache_mapPlayCount.put("", zero);
        cache_mapPubTime = new HashMap();
        cache_mapPubTime.put("", zero);
    }
}
