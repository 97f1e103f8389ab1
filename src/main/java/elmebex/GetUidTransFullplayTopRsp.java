/*
 * Response record whose only field, mapUserSongid, maps Long keys to lists of Long under number 0;
 * output passes nothing when the map is null.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetUidTransFullplayTopRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static map of 0L to a one-element list of 0L, created once and shared as the object passed
     * on input for number 0.
     */
    public static Map<Long, ArrayList<Long>> cache_mapUserSongid = new HashMap<>();
    @Nullable
    public Map<Long, ArrayList<Long>> mapUserSongid = null;

    static {
        ArrayList<Long> arrayList = new ArrayList<>();
        arrayList.add(0L);
        cache_mapUserSongid.put(0L, arrayList);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        Map<Long, ArrayList<Long>> map = this.mapUserSongid;
        if (map != null) {
            jos.a(map, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        // The whole map is replaced by the call's result, with no merge into the current value.
        this.mapUserSongid = (Map) jis.a((Object) cache_mapUserSongid, 0, false);
    }
}
