/*
 * Batch response holding two maps keyed by long id: one with an Integer value per id at tag 0, and
 * one with a GetQcOstRsp per id at tag 1. Each map is written only when non-null. Read fills both
 * from the stream using static prototype maps built in the static block.
 */
package pelrelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 批量查询qcost返回
 */
public final class BatchGetQcOstRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, Integer> mapFailed = null;
    @Nullable
    public Map<Long, GetQcOstRsp> mapQcOstInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != mapFailed) {
            jceOutputStream.a(mapFailed, 0);
        }
        if (null != mapQcOstInfo) {
            jceOutputStream.a(mapQcOstInfo, 1);
        }

    }

    public static Map<Long, Integer> cache_mapFailed = new HashMap<Long, Integer>();

    public static Map<Long, GetQcOstRsp> cache_mapQcOstInfo = new HashMap<Long, GetQcOstRsp>();

    static {
        // One Long 0 key is reused for both prototypes, giving each map exactly one entry: 0 to
        // Integer 0, and 0 to a fresh GetQcOstRsp.
        Long tmpObj = Long.valueOf(0l);
        Integer tmpObj2 = Integer.valueOf(0);
        cache_mapFailed.put(tmpObj, tmpObj2);
        GetQcOstRsp tmpObj3 = new GetQcOstRsp();
        cache_mapQcOstInfo.put(tmpObj, tmpObj3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads go in tag order, 0 then 1, matching write; the casts are unchecked, so the
        // declared map types here must agree with the prototypes.
        mapFailed = (Map<Long, Integer>) jceInputStream.a((Object) cache_mapFailed, 0, false);
        mapQcOstInfo = (Map<Long, GetQcOstRsp>) jceInputStream.a((Object) cache_mapQcOstInfo, 1, false);
    }
}
