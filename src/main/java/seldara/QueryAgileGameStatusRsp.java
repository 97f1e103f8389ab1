/*
 * Returns an error code, an error message and a map from Long keys to AgileGameStatus values under
 * tags 0, 1 and 2. The code is always written; the message and the map are skipped when null. The
 * read half reassigns all three fields and casts the map result to a raw Map.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryAgileGameStatusRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This map is shared by every instance and holds one entry of the key and value types, added
     * in the static block. It is what the read half hands to the stream for tag 2.
     */
    public static Map<Long, AgileGameStatus> cache_mapStatus = new HashMap<>();
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public Map<Long, AgileGameStatus> mapStatus = null;

    public QueryAgileGameStatusRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        Map<Long, AgileGameStatus> map = this.mapStatus;
        if (map != null) {
            jceOutputStream.a(map, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.mapStatus = (Map) jceInputStream.a((Object) cache_mapStatus, 2, false);
    }

    static {
        cache_mapStatus.put(0L, new AgileGameStatus());
    }
}
