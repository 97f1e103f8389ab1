/*
 * Returns a user's uid at tag 0, a map from Integer keys to BusinessStatus values at tag 1, and a
 * share id string at tag 2. The uid is always written, while the map and the string are written
 * only when non-null. On read, the map is decoded against cache_mapBusinessStatus, whose single
 * entry pairs an Integer key with a BusinessStatus value, and is cast back to a Map. The tags used
 * in the write and read methods match field for field, and they must stay in step.
 */
package privetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetUidStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public static Map<Integer, BusinessStatus> cache_mapBusinessStatus;
    @Nullable
    public Map<Integer, BusinessStatus> mapBusinessStatus = null;
    @Nullable
    public String strShareId = "";

    public GetUidStatusRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uiUid, 0);
        if (null != this.mapBusinessStatus) {
            output.a(this.mapBusinessStatus, 1);
        }

        if (null != this.strShareId) {
            output.a(this.strShareId, 2);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uiUid = input.a(this.uiUid, 0, false);
        this.mapBusinessStatus = (Map)input.a((Object) cache_mapBusinessStatus, 1, false);
        this.strShareId = input.a(2, false);
    }

    static {
        // Template entry describing the key and value types for decoding
        cache_mapBusinessStatus = new HashMap();
        BusinessStatus status = new BusinessStatus();
        cache_mapBusinessStatus.put(0, status);
    }
}
