/*
 * Carries a user id and an optional map keyed by anchor id as a JCE struct. The write method sends
 * uUid under tag 0 and the map under tag 1, and the read method fills the same fields from the
 * same tags.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommTabLiveListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    @Nullable
    public java.util.Map<Long, Integer> mapExcludeAnchorId = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        // A null map is left off the stream, so a reader sees tag 1 as absent rather than as an
        // empty map.
        if (null != this.mapExcludeAnchorId) {
            _os.a(this.mapExcludeAnchorId, 1);
        }
    }

    public static java.util.Map<Long, Integer> cache_mapExcludeAnchorId;

    // Sample entry that tells the decoder the map's key and value types
    static {
        cache_mapExcludeAnchorId = new java.util.HashMap<Long, Integer>();
        cache_mapExcludeAnchorId.put((long) 0, (int) 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.mapExcludeAnchorId = (java.util.Map<Long, Integer>) _is.a((Object) cache_mapExcludeAnchorId, 1, false);
    }

}
