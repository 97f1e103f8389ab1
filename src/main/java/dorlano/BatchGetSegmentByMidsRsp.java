/*
 * Holds two string-keyed maps, mapSucc of SegmentDetail lists and mapFail of integers, and passes
 * them through a JCE stream under tags 0 and 1. Both start null and are written only when
 * non-null. On read, each is replaced by what comes back for its tag, using static sample maps
 * built once at class load.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchGetSegmentByMidsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, ArrayList<SegmentDetail>> cache_mapSucc;
    public static Map<String, Integer> cache_mapFail;
    @Nullable
    public Map<String, ArrayList<SegmentDetail>> mapSucc;
    @Nullable
    public Map<String, Integer> mapFail;

    static {
        // Each sample map holds one entry with an empty-string key. In mapSucc it maps to a
        // one-element list holding a default SegmentDetail, and in mapFail it maps to 0, mirroring
        // the nested key and value types of the instance fields.
        HashMap succMap = new HashMap();
        cache_mapSucc = succMap;
        ArrayList<SegmentDetail> arrayList = new ArrayList<>();
        arrayList.add(new SegmentDetail());
        cache_mapSucc.put("", arrayList);
        HashMap failMap = new HashMap();
        cache_mapFail = failMap;
        failMap.put("", 0);
    }

    public BatchGetSegmentByMidsRsp() {
        this.mapSucc = null;
        this.mapFail = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, ArrayList<SegmentDetail>> mapSucc = this.mapSucc;
        if (mapSucc != null) {
            jceOutputStream.a(mapSucc, 0);
        }
        Map<String, Integer> mapFail = this.mapFail;
        if (mapFail != null) {
            jceOutputStream.a(mapFail, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapSucc = (Map) jceInputStream.a((Object) cache_mapSucc, 0, false);
        this.mapFail = (Map) jceInputStream.a((Object) cache_mapFail, 1, false);
    }
}
