/*
 * Wraps a map from String keys to AbtestRspItem values on number 0, so each value in the map is a
 * full AbtestRspItem with its own testId and parameter map.
 */
package ABTEST;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetAbtestRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, AbtestRspItem> cache_mapTestinfo;
    @Nullable
    public Map<String, AbtestRspItem> mapTestinfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, AbtestRspItem> map = this.mapTestinfo;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapTestinfo = (Map) jceInputStream.a((Object) cache_mapTestinfo, 0, false);
    }

    static {
        // The prototype map is built here instead of at its declaration, and it maps one key to a
        // new AbtestRspItem so its value type is the nested struct.
        cache_mapTestinfo = new HashMap();
        cache_mapTestinfo.put("", new AbtestRspItem());
    }
}
