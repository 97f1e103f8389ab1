/*
 * Mirrors the request with a map from anchor id to name string, passed to and from the JCE stream
 * under tag 0 by the paired write and read methods.
 */
package lanvato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

// 批量获取粉丝团基础信息返回
public final class BatchGetFanbaseBasicDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static Map<Long, String> cache_mapStrFanbaseName = new HashMap();

    @Nullable
    public Map<Long, String> mapStrFanbaseName;

    public BatchGetFanbaseBasicDataRsp() {
        this.mapStrFanbaseName = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The map starts null, so an untouched response writes nothing at all; an empty but
        // non-null map is still passed on.
        if (this.mapStrFanbaseName != null) {
            jceOutputStream.a(this.mapStrFanbaseName, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapStrFanbaseName = (Map) jceInputStream.a((Object) cache_mapStrFanbaseName, 0, false);
    }

    static {
        cache_mapStrFanbaseName.put(0L, "");
    }
}
