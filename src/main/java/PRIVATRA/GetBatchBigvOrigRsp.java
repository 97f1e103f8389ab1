/*
 * Response pairing a list of Long values in vecBigvUid (tag 0) with a map from Long to Float in
 * mapOrigDegree (tag 1); each is written only when non-null and read under the same tag.
 */
package PRIVATRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetBatchBigvOrigRsp extends JceStruct {
    public static ArrayList<Long> cache_vecBigvUid;
    public static Map<Long, Float> cache_mapOrigDegree;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecBigvUid = null;
    @Nullable
    public Map<Long, Float> mapOrigDegree = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecBigvUid) {
            _os.a(this.vecBigvUid, 0);
        }
        if (null != this.mapOrigDegree) {
            _os.a(this.mapOrigDegree, 1);
        }
    }

    static {
        // Each static holds one zero entry, 0L in the list and 0L mapped to 0.0f in the map, and
        // both are passed on every read; the results are cast back to ArrayList<Long> and
        // Map<Long, Float>.
        cache_vecBigvUid = new ArrayList<>();
        cache_vecBigvUid.add(0L);
        cache_mapOrigDegree = new HashMap<>();
        cache_mapOrigDegree.put(0L, 0.0f);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecBigvUid = (ArrayList<Long>) _is.a((Object) cache_vecBigvUid, 0, false);
        this.mapOrigDegree = (Map<Long, Float>) _is.a((Object) cache_mapOrigDegree, 1, false);
    }
}
