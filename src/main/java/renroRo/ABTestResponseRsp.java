/*
 * Wraps a map from string keys to AbtestRspItem structs at tag 0 and a string at tag 1 for JCE
 * encoding. Reading passes the static cache_mapTestinfo map, filled once with a placeholder entry,
 * to the stream as a template.
 */
package renroRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ABTestResponseRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and every read; its single entry pairs an empty key with a fresh
     * AbtestRspItem, giving the read an example key and value type.
     */
    public static Map<String, AbtestRspItem> cache_mapTestinfo = new HashMap();
    @Nullable
    public String abtestStr = "";
    @Nullable
    public Map<String, AbtestRspItem> mapTestinfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, AbtestRspItem> mapTestinfo = this.mapTestinfo;
        if (mapTestinfo != null) {
            jceOutputStream.a(mapTestinfo, 0);
        }
        String abtestStr = this.abtestStr;
        if (abtestStr != null) {
            jceOutputStream.a(abtestStr, 1);
        }
    }

    static {
        AbtestRspItem abtestRspItem = new AbtestRspItem();
        cache_mapTestinfo.put("", abtestRspItem);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapTestinfo = (Map) jceInputStream.a((Object) cache_mapTestinfo, 0, false);
        this.abtestStr = jceInputStream.a(1, false);
    }
}
