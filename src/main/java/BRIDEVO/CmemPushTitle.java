/*
 * Carries an optional map from Integer keys to PushTitles values as tag 0 of a JCE struct, and
 * skips writing the map when it is null.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemPushTitle extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static and shared by all instances, holding one entry with key 0 and a default PushTitles,
     * built once in the static block and passed only to the tag 0 read call.
     */
    public static Map<Integer, PushTitles> cache_mapPushTitles;
    @Nullable
    public Map<Integer, PushTitles> mapPushTitles = null;

    public CmemPushTitle() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapPushTitles) {
            _os.a(this.mapPushTitles, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapPushTitles = (Map) _is.a((Object) cache_mapPushTitles, 0, false);
    }

    static {
        cache_mapPushTitles = new HashMap();
        cache_mapPushTitles.put(0, new PushTitles());
    }
}
