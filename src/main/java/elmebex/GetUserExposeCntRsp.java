/*
 * Response record whose only field, mapMidExposeRatio, maps Long keys to Float values and is
 * passed out only when not null.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetUserExposeCntRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static map with one 0L to 0.0f entry, shared by all instances as the object handed to the
     * input call.
     */
    public static Map<Long, Float> cache_mapMidExposeRatio = new HashMap<>();
    @Nullable
    public Map<Long, Float> mapMidExposeRatio = null;

    static {
        cache_mapMidExposeRatio.put(0L, 0.0f);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        Map<Long, Float> map = this.mapMidExposeRatio;
        if (map != null) {
            // The map uses number 1, not 0, and nothing is passed at number 0; the input method
            // reads number 1 to match.
            jos.a(map, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        this.mapMidExposeRatio = (Map) jis.a((Object) cache_mapMidExposeRatio, 1, false);
    }
}
