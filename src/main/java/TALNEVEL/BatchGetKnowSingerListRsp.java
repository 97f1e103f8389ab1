/*
 * Wraps a map from String keys to GetKnowSingerListRsp entries as a one-field JCE struct under tag
 * 0, read with true.
 */
package TALNEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetKnowSingerListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public BatchGetKnowSingerListRsp() {

    }

    /**
     * Static one-entry map shared by all instances and given to the read call for tag 0; the
     * returned object is cast to the map type.
     */
    public static Map<String, GetKnowSingerListRsp> cache_resultMap;

    static {
        cache_resultMap = new HashMap<>();
        String key = "";
        GetKnowSingerListRsp value = new GetKnowSingerListRsp();
        cache_resultMap.put(key, value);
    }

    @Nullable
    public Map<String, GetKnowSingerListRsp> resultMap = null;

    @Override
    public void a(JceOutputStream _os) {
        // resultMap is passed with no null check, unlike the optional list fields in the request
        // structs.
        _os.a(resultMap, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        resultMap = (Map<String, GetKnowSingerListRsp>) _is.a((Object) cache_resultMap, 0, true);
    }
}
