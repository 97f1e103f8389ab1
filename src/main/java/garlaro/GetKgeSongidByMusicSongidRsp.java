/*
 * Response mapping each Long id to a SongInfoInStore record, carried at JCE tag 0. The map is
 * skipped on write when it is null and is read back as optional.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

import melretor.SongInfoInStore;

public final class GetKgeSongidByMusicSongidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, SongInfoInStore> mapMusic2KgeSongid;

    public GetKgeSongidByMusicSongidRsp() {
        this.mapMusic2KgeSongid = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.mapMusic2KgeSongid != null) {
            _os.write(this.mapMusic2KgeSongid, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The decoder takes the key and value types from the single entry of the prototype map
        // declared below. Static fields are set when the class loads, before any instance can call
        // this.
        this.mapMusic2KgeSongid = (Map)_is.read((Object)cache_mapMusic2KgeSongid, 0, false);
    }

    /**
     * This is a shared prototype holding one Long key and one default SongInfoInStore value.
     */
    public static Map<Long, SongInfoInStore> cache_mapMusic2KgeSongid = new HashMap();

    static {
        cache_mapMusic2KgeSongid.put(0L, new SongInfoInStore());
    }
}
