/*
 * Wraps an optional map from Integer keys to ThemeProfile values, carried as JCE tag 0 and decoded
 * against a shared one-entry sample map.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetThemeProfileRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The sample's single entry fixes the key type as Integer and the value type as ThemeProfile
     * for the reader; it is shared by every instance.
     */
    public static Map<Integer, ThemeProfile> cache_mapThemeProfile;
    @Nullable
    public Map<Integer, ThemeProfile> mapThemeProfile = null;

    static {
        cache_mapThemeProfile = new HashMap<>();
        cache_mapThemeProfile.put(0, new ThemeProfile());
    }

    public GetThemeProfileRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Integer, ThemeProfile> map = this.mapThemeProfile;
        // A null map writes nothing, so tag 0 is left out.
        if (map != null) {
            jceOutputStream.write((Map) map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapThemeProfile = (Map) jceInputStream.read((Object) cache_mapThemeProfile, 0, false);
    }
}
