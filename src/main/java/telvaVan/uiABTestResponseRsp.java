/*
 * Carries a map from string keys to AbtestRspItem values under tag 0 and an int interval under tag
 * 1. It matches GetAbtestRsp with the interval added; the map is written only when non-null, while
 * the interval is always written.
 */
package telvaVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class uiABTestResponseRsp extends JceStruct {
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

    /**
     * 拉取时间间隔
     */
    public int interval = 0;

    @Override
    public void a(JceOutputStream jce_os) {
        if (null != this.mapTestinfo) {
            jce_os.a(this.mapTestinfo, 0);
        }

        jce_os.a(this.interval, 1);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.mapTestinfo = (Map<String, AbtestRspItem>) jce_is.a((Object) cache_mapTestinfo, 0, false);

        // Passes the current interval, 0 on a new instance, with tag 1.
        this.interval = jce_is.a(this.interval, 1, false);


    }

}
