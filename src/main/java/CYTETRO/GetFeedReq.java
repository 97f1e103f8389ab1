/*
 * Asks for feed items for a user: uiUid, uiNum, the relation map and the bAutoExposure flag go
 * under tags 0 to 3, in the same order for writing and reading.
 */
package CYTETRO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetFeedReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Type sample for the relation map, holding one 0L to 0 entry; it is static, so all instances
     * share it.
     */
    public static Map<Long, Byte> cache_mapRelation = new HashMap<>();
    public long uiUid = 0L;
    public long uiNum = 0L;
    @Nullable
    public Map<Long, Byte> mapRelation = null;
    public boolean bAutoExposure = false;

    public GetFeedReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
        out.a(this.uiNum, 1);
        // Only the map is optional on write; the three scalars are always emitted, even at their
        // zero or false defaults.
        if (this.mapRelation != null) {
            out.a((Map)this.mapRelation, 2);
        }

        out.a(this.bAutoExposure, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.uiNum = in.a(this.uiNum, 1, false);
        this.mapRelation = (Map)in.a((Object) cache_mapRelation, 2, false);
        this.bAutoExposure = in.a(this.bAutoExposure, 3, false);
    }
    static {
        cache_mapRelation.put(0L, (byte)0);
    }
}
