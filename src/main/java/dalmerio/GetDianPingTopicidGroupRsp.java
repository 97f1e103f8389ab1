/*
 * Carries a nullable map from String to UgcDianPingTopic under number 0. Writing skips a null map.
 * Reading replaces the field with the input stream's result for number 0, cast to Map.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetDianPingTopicidGroupRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, UgcDianPingTopic> mapUgcDianPingTopic = null;

    public GetDianPingTopicidGroupRsp() {
    }
    /**
     * Static and shared across instances, this map has one entry: a String key mapped to a default
     * UgcDianPingTopic. It is passed to every read of number 0, so its contents should be left
     * alone.
     */
    public static Map<String, UgcDianPingTopic> cache_mapUgcDianPingTopic = new HashMap();
    static {
        String key = "";
        UgcDianPingTopic value = new UgcDianPingTopic();
        cache_mapUgcDianPingTopic.put(key, value);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.mapUgcDianPingTopic != null) {
            _os.a(this.mapUgcDianPingTopic, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapUgcDianPingTopic = (Map)_is.a((Object)cache_mapUgcDianPingTopic, 0, false);
    }
}
