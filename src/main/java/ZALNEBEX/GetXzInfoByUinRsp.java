/*
 * Response holding an optional map from Long keys to XzInfo records. Writing skips a null map, and
 * reading passes the static prototype map to in.a and casts the result to Map.
 */
package ZALNEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetXzInfoByUinRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, XzInfo> cache_mapXzInfo = new HashMap();
    @Nullable
    public Map<Long, XzInfo> mapXzInfo = null;

    static {
        // prototype entry that tells the reader which types to decode
        Long defaultUin = Long.valueOf(0L);
        XzInfo defaultInfo = new XzInfo();
        cache_mapXzInfo.put(defaultUin, defaultInfo);
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.mapXzInfo != null) {
            // This field uses number 1, not 0, and the read below asks for 1 as well; the two
            // sides must keep the same number.
            out.a(this.mapXzInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.mapXzInfo = ((Map) in.a((Object) cache_mapXzInfo, 1, false));
    }
}
