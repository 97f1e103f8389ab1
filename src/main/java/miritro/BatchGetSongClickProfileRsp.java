/*
 * Response mapping song id to SongClickProfile in one JCE map under tag 0. It is the counterpart
 * of BatchGetSongClickProfileReq.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetSongClickProfileRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<Long, SongClickProfile> mapSongClickProfile = null;            // 歌曲点击画像集合

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != mapSongClickProfile) {
            _os.write(mapSongClickProfile, 0);
        }
    }

    /**
     * Type sample for readFrom: key 0 with a default SongClickProfile. It is shared statically
     * across instances, so it must stay unchanged for decoding to work.
     */
    public static Map<Long, SongClickProfile> cache_mapSongClickProfile = new HashMap<>();

    static {
        long _k = 0;
        SongClickProfile _v = new SongClickProfile();
        cache_mapSongClickProfile.put(_k, _v);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        mapSongClickProfile = (Map<Long, SongClickProfile>) _is.read((Object) cache_mapSongClickProfile, 0, false);
    }
}
