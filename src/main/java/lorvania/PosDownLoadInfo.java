/*
 * Holds two Integer-to-Integer maps and an int field as a JceStruct under tags 0 to 2. The maps
 * are sent only when non-null, the int is always sent, and every read passes false, with a static
 * one-entry map supplied for each map tag.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PosDownLoadInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, Integer> cache_mapPosDownLoadNum = new HashMap();
    /**
     * Assigned only in the static block, unlike cache_mapPosDownLoadNum, which is created at its
     * declaration.
     */
    public static Map<Integer, Integer> cache_mapPosDownLoadTs;
    @Nullable
    public Map<Integer, Integer> mapPosDownLoadNum = null;
    public int i32UpdateTs = 0;
    @Nullable
    public Map<Integer, Integer> mapPosDownLoadTs = null;

    public PosDownLoadInfo() {
    }

    static {
        cache_mapPosDownLoadNum.put(0, 0);
        // The new map is stored in the static field before its entry is added, so both names refer
        // to the same one-entry map.
        HashMap tsMap = new HashMap();
        cache_mapPosDownLoadTs = tsMap;
        tsMap.put(0, 0);
    }

    @Override
    public void a(JceOutputStream output) {
        if (null != this.mapPosDownLoadNum) {
            output.a(this.mapPosDownLoadNum, 0);
        }

        // i32UpdateTs sits between the two maps at tag 1 and is passed on every write, so skipping
        // either map never shifts it.
        output.a(this.i32UpdateTs, 1);
        if (null != this.mapPosDownLoadTs) {
            output.a(this.mapPosDownLoadTs, 2);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.mapPosDownLoadNum = (Map) input.a((Object) cache_mapPosDownLoadNum, 0, false);
        this.i32UpdateTs = input.a(this.i32UpdateTs, 1, false);
        // The static map for tag 2 is a separate instance from the one used for tag 0, although
        // both hold the entry 0 to 0.
        this.mapPosDownLoadTs = (Map) input.a((Object) cache_mapPosDownLoadTs, 2, false);
    }
}
