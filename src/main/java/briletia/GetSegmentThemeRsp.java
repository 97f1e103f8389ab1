/*
 * Wraps an optional map from String keys to SegmentThemeSong values, sent as JCE tag 0 and rebuilt
 * by readFrom from a shared one-entry sample map.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetSegmentThemeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The one sample entry supplies the key and value types for decoding; only the types matter,
     * not the sample's contents, and the map is shared by all instances.
     */
    public static Map<String, SegmentThemeSong> cache_mapSegmentThemeSong;
    @Nullable
    public Map<String, SegmentThemeSong> mapSegmentThemeSong = null;

    static {
        cache_mapSegmentThemeSong = new HashMap<>();
        cache_mapSegmentThemeSong.put("", new SegmentThemeSong());
    }

    public GetSegmentThemeRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<String, SegmentThemeSong> map = this.mapSegmentThemeSong;
        // A null map writes nothing, leaving tag 0 missing for the reader.
        if (map != null) {
            jceOutputStream.write((Map) map, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapSegmentThemeSong = (Map) jceInputStream.read((Object) cache_mapSegmentThemeSong, 0, false);
    }
}
