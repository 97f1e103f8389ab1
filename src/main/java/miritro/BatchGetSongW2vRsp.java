/*
 * Response mapping song id to SongW2v under JCE tag 0. It is the counterpart of
 * BatchGetSongW2vReq.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetSongW2vRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<Long, SongW2v> mapSongW2v = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != mapSongW2v) {
            _os.write(mapSongW2v, 0);
        }
    }

    /**
     * Placeholder entry, key 0 with a default SongW2v, that supplies the key and value types to
     * the decoder.
     */
    public static Map<Long, SongW2v> cache_mapSongW2v = new HashMap<>();

    static {
        long _k = 0;
        SongW2v _v = new SongW2v();
        cache_mapSongW2v.put(_k, _v);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        mapSongW2v = (Map<Long, SongW2v>) _is.read((Object) cache_mapSongW2v, 0, false);
    }
}
