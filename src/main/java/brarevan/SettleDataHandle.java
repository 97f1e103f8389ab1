/*
 * Struct with six long values, two strings and an Integer-to-String extension map, serialized
 * under tags 0 to 8 in field order. Tags 0 to 4 follow the same layout as SettleDataConsumeReq.
 * Adding uHandleStatus at tag 5 moves strCalcDate to tag 6 and the map to tag 8, so the two types
 * do not share an encoding past tag 4.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SettleDataHandle extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uType = 0;
    public long uAnchorId = 0;
    public long uGid = 0;
    public long uAmtKBi = 0;
    public long uRawKBi = 0;
    public long uHandleStatus = 0;
    @Nullable
    public String strCalcDate = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public Map<Integer, String> mapExtend = null;
    /**
     * Static one-entry sample map (0 mapped to the empty string), shared across instances and
     * handed to the tag-8 read.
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
        os.a(this.uHandleStatus, 5);
        if (this.strCalcDate != null) {
            os.a(this.strCalcDate, 6);
        }
        if (this.strConsumeId != null) {
            os.a(this.strConsumeId, 7);
        }
        if (this.mapExtend != null) {
            os.a(this.mapExtend, 8);
        }
    }

    /**
     * Reads tags 0 to 8 in ascending order, the same order the writer uses.
     */
    @Override
    public void a(JceInputStream is) {
        this.uType = is.a(this.uType, 0, false);
        this.uAnchorId = is.a(this.uAnchorId, 1, false);
        this.uGid = is.a(this.uGid, 2, false);
        this.uAmtKBi = is.a(this.uAmtKBi, 3, false);
        this.uRawKBi = is.a(this.uRawKBi, 4, false);
        this.uHandleStatus = is.a(this.uHandleStatus, 5, false);
        this.strCalcDate = is.a(6, false);
        this.strConsumeId = is.a(7, false);
        this.mapExtend = (Map<Integer, String>) is.a((Object) cache_mapExtend, 8, false);
    }
}
