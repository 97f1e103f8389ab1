/*
 * Response mapping song id to SongBaseInfo under JCE tag 0. readFrom decodes it using
 * cache_mapSongBaseInfo as a type sample.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetSongBaseInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<Long, SongBaseInfo> mapSongBaseInfo = null;            // 歌曲基础信息

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != mapSongBaseInfo) {
            _os.write(mapSongBaseInfo, 0);
        }
    }

    /**
     * Static placeholder with one entry, key 0 with a default SongBaseInfo. The decoder reads the
     * key and value types from it, so it must stay unchanged.
     */
    public static Map<Long, SongBaseInfo> cache_mapSongBaseInfo = new HashMap<>();

    static {
        long _k = 0;
        SongBaseInfo _v = new SongBaseInfo();
        cache_mapSongBaseInfo.put(_k, _v);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        mapSongBaseInfo = (Map<Long, SongBaseInfo>) _is.read((Object) cache_mapSongBaseInfo, 0, false);
    }
}
