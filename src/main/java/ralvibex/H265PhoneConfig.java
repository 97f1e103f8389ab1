/*
 * Holds two string-to-string maps, a white list and a black list, exchanged under tags 0 and 1 and
 * skipped on write when null. Each read passes a static sample map that the class initializer
 * gives one placeholder entry.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class H265PhoneConfig extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<String, String> cache_mapWhiteList = new HashMap();

    /**
     * Unlike cache_mapWhiteList, this map is built in the static block rather than at its
     * declaration; both are ready once class loading finishes, since field initializers and the
     * static block run in textual order.
     */
    public static Map<String, String> cache_mapBlackList;

    @Nullable
    public Map<String, String> mapWhiteList = null;

    @Nullable
    public Map<String, String> mapBlackList = null;

    public H265PhoneConfig() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<String, String> mapWhiteList = this.mapWhiteList;
        if (mapWhiteList != null) {
            jceOutputStream.a(mapWhiteList, 0);
        }
        Map<String, String> mapBlackList = this.mapBlackList;
        if (mapBlackList != null) {
            jceOutputStream.a(mapBlackList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapWhiteList = (Map) jceInputStream.a((Object) cache_mapWhiteList, 0, false);
        this.mapBlackList = (Map) jceInputStream.a((Object) cache_mapBlackList, 1, false);
    }

    static {
        cache_mapWhiteList.put("", "");
        cache_mapBlackList = new HashMap();
        cache_mapBlackList.put("", "");
    }
}
