/*
 * Response mapping song id to SongSim under JCE tag 0. It is decoded with cache_mapSongFPGSim as
 * the key and value type sample.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetSongFPGSimRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public Map<Long, SongSim> mapSongFPGSim = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null map is not written, so readers see tag 0 as absent.
        if (null != mapSongFPGSim) {
            _os.write(mapSongFPGSim, 0);
        }
    }

    public static Map<Long, SongSim> cache_mapSongFPGSim = new HashMap<>();

    static {
        long _k = 0;
        SongSim _v = new SongSim();
        cache_mapSongFPGSim.put(_k, _v);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        mapSongFPGSim = (Map<Long, SongSim>) _is.read((Object) cache_mapSongFPGSim, 0, false);
    }
}
