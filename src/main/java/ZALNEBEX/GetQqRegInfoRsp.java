/*
 * Response holding two optional maps of QqRegInfo records, one keyed by Long under number 0 and
 * one keyed by String under number 1. Each map is written only when non-null. Reading replaces
 * both fields with the results of in.a cast to Map, passing the static prototype maps whose single
 * entries show the key and value types.
 */
package ZALNEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetQqRegInfoRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, QqRegInfo> cache_mapQqRegInfo = new HashMap();
    public static Map<String, QqRegInfo> cache_mapOpenIdQqRegInfo;
    @Nullable
    public Map<Long, QqRegInfo> mapQqRegInfo = null;
    @Nullable
    public Map<String, QqRegInfo> mapOpenIdQqRegInfo = null;

    static {
        // prototype entries that tell the reader which types to decode
        Long defaultUin = Long.valueOf(0L);
        QqRegInfo defaultInfo = new QqRegInfo();
        cache_mapQqRegInfo.put(defaultUin, defaultInfo);
        cache_mapOpenIdQqRegInfo = new HashMap();
        // A second QqRegInfo instance is created here, so the two prototype maps do not share one
        // value object.
        defaultInfo = new QqRegInfo();
        cache_mapOpenIdQqRegInfo.put("", defaultInfo);
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.mapQqRegInfo != null) {
            out.a(this.mapQqRegInfo, 0);
        }
        if (this.mapOpenIdQqRegInfo != null) {
            out.a(this.mapOpenIdQqRegInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.mapQqRegInfo = ((Map) in.a((Object) cache_mapQqRegInfo, 0, false));
        this.mapOpenIdQqRegInfo = ((Map) in.a((Object) cache_mapOpenIdQqRegInfo, 1, false));
    }
}
