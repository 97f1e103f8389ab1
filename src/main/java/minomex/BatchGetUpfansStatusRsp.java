/*
 * Holds a map from user id to GetUpFansStatusRsp, serialized as one JCE map field at tag 0.
 * readFrom decodes each value as a nested struct through that struct's own readFrom.
 */
package minomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetUpfansStatusRsp extends JceStruct {
    /**
     * The one 0L-to-empty-struct entry only tells the reader the key and value types, and is
     * shared across instances.
     */
    public static Map<Long, GetUpFansStatusRsp> cache_mapUpfansStatus = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, GetUpFansStatusRsp> mapUpfansStatus = null;

    static {
        Long l = 0L;
        GetUpFansStatusRsp getupfansstatusrsp = new GetUpFansStatusRsp();
        cache_mapUpfansStatus.put(l, getupfansstatusrsp);
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // A null map writes nothing for tag 0, and readFrom reads that tag as optional.
        if (this.mapUpfansStatus != null) {
            out.write(this.mapUpfansStatus, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.mapUpfansStatus = (Map) in.read((Object) cache_mapUpfansStatus, 0, false);
    }
}
