/*
 * Wraps an optional map from Long keys to lists of Long, written as JCE tag 0 and read back
 * against a shared nested sample map.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetUserSingPubSongRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample whose only entry maps 0L to a list holding 0L, so the reader learns the key type,
     * that values are lists, and their element type; shared by all instances.
     */
    public static Map<Long, ArrayList<Long>> cache_mapUserSingSongid;
    @Nullable
    public Map<Long, ArrayList<Long>> mapUserSingSongid = null;

    static {
        cache_mapUserSingSongid = new HashMap<>();
        ArrayList<Long> arrayList = new ArrayList<>();
        arrayList.add(0L);
        cache_mapUserSingSongid.put(0L, arrayList);
    }

    public GetUserSingPubSongRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, ArrayList<Long>> map = this.mapUserSingSongid;
        // A null map emits no tag 0.
        if (map != null) {
            jceOutputStream.write((Map) map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapUserSingSongid = (Map) jceInputStream.read((Object) cache_mapUserSingSongid, 0, false);
    }
}
