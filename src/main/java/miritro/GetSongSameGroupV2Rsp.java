/*
 * Response body mapping each long key to a list of long ids, sent as optional JCE tag 0. The
 * nested template built in the static block describes both levels of that structure for the
 * decoder.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetSongSameGroupV2Rsp extends JceStruct {
    /**
     * Assigned in the static block rather than inline; it is set during class initialization,
     * which completes before any instance can call readFrom.
     */
    public static Map<Long, ArrayList<Long>> cache_mapSongGroup;
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, ArrayList<Long>> mapSongGroup = null;

    public GetSongSameGroupV2Rsp() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapSongGroup != null) {
            jceOutputStream.write(this.mapSongGroup, 0);
        }

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.mapSongGroup = (Map) jceInputStream.read(cache_mapSongGroup, 0, false);
    }

    static {
        cache_mapSongGroup = new HashMap();
        // The inner list needs its own 0L element so the decoder can see the list's element type,
        // not just the map's value type.
        ArrayList list = new ArrayList();
        list.add(0L);
        cache_mapSongGroup.put(0L, list);
    }
}
