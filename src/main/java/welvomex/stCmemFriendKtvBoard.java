/*
 * Holds a display id and a nullable map from long keys to board entries, as JCE tags 0 and 1; map
 * entries are decoded as stBoardItem structs through the shared prototype map.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class stCmemFriendKtvBoard extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, stBoardItem> cache_mapBoard = new HashMap<>();
    public long uDisplayId = 0L;
    @Nullable
    public Map<Long, stBoardItem> mapBoard = null;

    public stCmemFriendKtvBoard() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uDisplayId, 0);
        // A null map is left out entirely, so only tag 0 appears in that case.
        if (this.mapBoard != null) {
            out.a(this.mapBoard, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uDisplayId = in.a(this.uDisplayId, 0, false);
        // cache_mapBoard is one static map used by every instance's decode, so changing its
        // contents affects all of them.
        this.mapBoard = (Map)in.a((Object)cache_mapBoard, 1, false);
    }

    // Sample entry that tells the decoder the map's key and value types
    static {
        Long key = 0L;
        stBoardItem item = new stBoardItem();
        cache_mapBoard.put(key, item);
    }
}
