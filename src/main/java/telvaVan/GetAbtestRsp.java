/*
 * Carries a map from string keys to AbtestRspItem values under tag 0, written only when non-null.
 * On read, the static sample map, holding one default item under an empty key, marks the values as
 * AbtestRspItem structs.
 */
package telvaVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetAbtestRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /*
     * PB数据
     */
    @Nullable
    public Map<String, AbtestRspItem> mapTestinfo = null;
    public static Map<String, AbtestRspItem> cache_mapTestinfo = new HashMap<>();

    // Sample entry tells the reader which key and value types to decode
    static {
        cache_mapTestinfo.put("", new AbtestRspItem());
    }


    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.mapTestinfo) {
            jce_os.a(this.mapTestinfo, 0);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.mapTestinfo = (Map<String, AbtestRspItem>) jce_is.a((Object) cache_mapTestinfo, 0, false);

    }

}
