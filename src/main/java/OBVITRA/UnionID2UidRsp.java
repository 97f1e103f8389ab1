/*
 * Holds a reply keyed by UnionID: one map to user ids for hits and one to integer codes for
 * failures. Both are written and read as required maps under tags 0 and 1.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UnionID2UidRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public Map<UnionID, Long> mapSuccUnionid = null;

    @Nullable
    public Map<UnionID, Integer> mapFailUnionid = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.mapSuccUnionid, 0);
        _os.write(this.mapFailUnionid, 1);
    }

    /**
     * Each prototype map holds one entry, an empty UnionID key with a zero value. This tells the
     * reader to decode keys as UnionID structs, with values as long here and as int below.
     */
    public static Map<UnionID, Long> cache_mapSuccUnionid;

    static {
        cache_mapSuccUnionid = new HashMap<>();
        UnionID key = new UnionID();
        long value = 0L;
        cache_mapSuccUnionid.put(key, value);
    }

    public static Map<UnionID, Integer> cache_mapFailUnionid;

    static {
        cache_mapFailUnionid = new HashMap<>();
        UnionID key = new UnionID();
        int value = 0;
        cache_mapFailUnionid.put(key, value);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.mapSuccUnionid = (Map<UnionID, Long>)_is.read((Object) cache_mapSuccUnionid, 0, true);

        this.mapFailUnionid = (Map<UnionID, Integer>)_is.read((Object) cache_mapFailUnionid, 1, true);
    }

}
