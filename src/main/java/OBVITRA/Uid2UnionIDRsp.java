/*
 * Holds a reply that maps user ids to UnionID records on success and to integer codes on failure.
 * The maps are encoded as required maps under tags 0 and 1, in that order.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class Uid2UnionIDRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public Map<Long, UnionID> mapSuccUid = null;

    @Nullable
    public Map<Long, Integer> mapFailUid = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.mapSuccUid, 0);
        _os.write(this.mapFailUid, 1);
    }

    /**
     * The prototype entries give the reader the key and value types for each tag: key 0L with an
     * empty UnionID here, and key 0L with 0 below.
     */
    public static Map<Long, UnionID> cache_mapSuccUid;

    static {
        cache_mapSuccUid = new HashMap<>();
        long key = 0L;
        UnionID value = new UnionID();
        cache_mapSuccUid.put(key, value);
    }

    public static Map<Long, Integer> cache_mapFailUid;

    static {
        cache_mapFailUid = new HashMap<>();
        long key = 0L;
        int value = 0;
        cache_mapFailUid.put(key, value);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.mapSuccUid = (Map<Long, UnionID>)_is.read((Object) cache_mapSuccUid, 0, true);

        this.mapFailUid = (Map<Long, Integer>)_is.read((Object) cache_mapFailUid, 1, true);
    }

}
