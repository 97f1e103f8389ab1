/*
 * Response mapping each queried song id to its SimilarSongs, encoded as one JCE map under tag 0.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetSimilarSongRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 歌曲相似映射
    @Nullable
    public Map<Long, SimilarSongs> mapSong2Similar = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != mapSong2Similar) {
            _os.write(mapSong2Similar, 0);
        }
    }

    /**
     * One placeholder entry, key 0 with a default SimilarSongs, gives the decoder the key and
     * value types. It is static and shared, so it must not be modified.
     */
    public static Map<Long, SimilarSongs> cache_mapSong2Similar = new HashMap<>();

    static {
        long _k = 0;
        SimilarSongs _v = new SimilarSongs();
        cache_mapSong2Similar.put(_k, _v);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        mapSong2Similar = (Map<Long, SimilarSongs>) _is.read((Object) cache_mapSong2Similar, 0, false);
    }
}
