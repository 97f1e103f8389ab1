/*
 * Wraps a nullable map from Long ids to UsrSelfRecCount values under tag 0 of a JCE stream.
 */
package velritor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SelfRecExpertList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public @Nullable Map<Long, UsrSelfRecCount> mapExpert = null;

    /**
     * A shared static map handed to the read; the static initializer puts one entry, key 0 with a
     * fresh UsrSelfRecCount, before any read.
     */
    public static Map<Long, UsrSelfRecCount> cache_mapExpert = new HashMap<Long, UsrSelfRecCount>();

    @Override
    public void a(JceOutputStream jce_os) {
        // A null map writes nothing, which leaves the output empty.
        if (this.mapExpert != null) {
            jce_os.a(this.mapExpert, 0);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.mapExpert = (Map) jce_is.a((Object) cache_mapExpert, 0, false);
    }

    static {
        cache_mapExpert.put(Long.valueOf(0L), new UsrSelfRecCount());
    }
}
