/*
 * Request struct holding five long settlement values, a date string and an Integer-to-String
 * extension map, serialized under tags 0 to 6 in declared order. The longs are always written,
 * even when zero. The string and the map are skipped when null, so a reader finds those tags
 * absent.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SettleDataConsumeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uType = 0;
    public long uAnchorId = 0;
    public long uGid = 0;
    public long uAmtKBi = 0;
    public long uRawKBi = 0;
    @Nullable
    public String strCalcDate = "";
    @Nullable
    public Map<Integer, String> mapExtend = null;
    /**
     * Static sample map with a single entry, 0 mapped to the empty string. It is shared by all
     * instances and passed to the tag-6 read in place of a default.
     */
    public static Map<Integer, String> cache_mapExtend = new HashMap<>();

    static {
        cache_mapExtend.put(0, "");
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uType, 0);
        os.a(this.uAnchorId, 1);
        os.a(this.uGid, 2);
        os.a(this.uAmtKBi, 3);
        os.a(this.uRawKBi, 4);
        if (this.strCalcDate != null) {
            os.a(this.strCalcDate, 5);
        }
        if (this.mapExtend != null) {
            os.a(this.mapExtend, 6);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.uType = is.a(this.uType, 0, false);
        this.uAnchorId = is.a(this.uAnchorId, 1, false);
        this.uGid = is.a(this.uGid, 2, false);
        this.uAmtKBi = is.a(this.uAmtKBi, 3, false);
        this.uRawKBi = is.a(this.uRawKBi, 4, false);
        this.strCalcDate = is.a(5, false);
        this.mapExtend = (Map<Integer, String>) is.a((Object) cache_mapExtend, 6, false);
    }
}
