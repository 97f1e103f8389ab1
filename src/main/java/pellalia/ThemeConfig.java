/*
 * Holds a map from long ids to theme details under JCE tag 0 and a long under tag 1. The map is
 * decoded against a static prototype map whose single entry, key 0 mapped to a default
 * ThemeDetail, gives the reader the key and value types.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ThemeConfig extends JceStruct {
    public static Map<Long, ThemeDetail> cache_mapId2Theme;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, ThemeDetail> mapId2Theme = null;
    public long uiLastRandomTime = 0;

    static {
        cache_mapId2Theme = new HashMap<>();
        cache_mapId2Theme.put(Long.valueOf(0), new ThemeDetail());
    }

    public ThemeConfig() {
    }

    @Override
    public void writeTo(JceOutputStream p$OutputStream) {
        if (this.mapId2Theme != null) {
            p$OutputStream.write(this.mapId2Theme, 0);
        }
        // Written even when the map is null, so the output always holds tag 1.
        p$OutputStream.write(this.uiLastRandomTime, 1);
    }

    @Override
    public void readFrom(JceInputStream p$InputStream) {
        this.mapId2Theme = (Map) p$InputStream.read((Object) cache_mapId2Theme, 0, false);
        this.uiLastRandomTime = p$InputStream.read(this.uiLastRandomTime, 1, false);
    }
}
