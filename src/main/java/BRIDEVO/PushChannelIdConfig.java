/*
 * Carries an optional map from Integer keys to strings as tag 0 of a JCE struct, and skips writing
 * the map when it is null.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PushChannelIdConfig extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static and shared by every instance, built once with a single entry with key 0 and an empty
     * string value, and passed only to the tag 0 read call.
     */
    public static Map<Integer, String> cache_mapPushChannelId;
    @Nullable
    public Map<Integer, String> mapPushChannelId = null;

    public PushChannelIdConfig() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapPushChannelId) {
            _os.a(this.mapPushChannelId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapPushChannelId = (Map) _is.a((Object) cache_mapPushChannelId, 0, false);
    }

    static {
        cache_mapPushChannelId = new HashMap();
        cache_mapPushChannelId.put(0, "");
    }
}
