/*
 * Wraps a nullable map from Integer keys to SelfRecUgcList values under tag 0 of a JCE stream, so
 * each value in turn holds a String-to-Integer map.
 */
package velritor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UsrSelfRecHistory extends JceStruct {
    public static final long serialVersionUID = 0;
    public @Nullable Map<Integer, SelfRecUgcList> mapRecHistory = null;

    /**
     * A shared static map passed to the read; its one entry, key 0 with a fresh SelfRecUgcList, is
     * added at class load.
     */
    public static Map<Integer, SelfRecUgcList> cache_mapRecHistory = new HashMap<Integer, SelfRecUgcList>();

    @Override
    public void a(JceOutputStream jce_os) {
        // A null map writes nothing, which leaves the output empty.
        if (this.mapRecHistory != null) {
            jce_os.a(this.mapRecHistory, 0);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.mapRecHistory = (Map) jce_is.a((Object) cache_mapRecHistory, 0, false);
    }

    static {
        cache_mapRecHistory.put(Integer.valueOf(0), new SelfRecUgcList());
    }
}
