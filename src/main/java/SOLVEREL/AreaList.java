/*
 * Carries one map from Long keys to String values through a JCE stream under tag 0, with the read
 * call given true as its last argument.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AreaList extends JceStruct {
    /**
     * Single-entry map built once in the static block and handed to every read; all instances
     * share it.
     */
    public static Map<Long, String> cache_mapAreaList;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, String> mapAreaList = null;

    static {
        Map<Long, String> map = new HashMap<>();
        cache_mapAreaList = map;
        map.put(0L, "");
    }

    public AreaList() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.mapAreaList, 0);
    }

    @Override
    public void a(JceInputStream ois) {
        this.mapAreaList = (Map) ois.a((Object) cache_mapAreaList, 0, true);
    }
}
